/*
 * Contract that each reflectively loaded tracker implements to receive forwarded events.
 */
package com.galrara.track;

import com.galrara.manager.TrackManager;

public interface Tracker {

    void trackEvent(TrackManager.TrackEvent trackEvent);

}
