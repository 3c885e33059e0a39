/*
 * Base for ad trackers: the constructor ignores its parameter map, and trackEvent drops every
 * event unless a subclass overrides it.
 */
package com.galrara.ads.track;

import com.galrara.manager.TrackManager;
import com.galrara.track.Tracker;

import java.util.Map;

public abstract class AdsTracker implements Tracker{
    public AdsTracker(Map<String, String> params){
    }

    // 默认不处理任何事件
    @Override
    public void trackEvent(TrackManager.TrackEvent event) {
    }
}
