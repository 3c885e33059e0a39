/*
 * Builds trackers from a run configuration and fans events out to them. init loads each configured
 * tracker's class by reflection from its name, constructs it from its parameter map and appends it
 * to the list; trackEvent then hands each event to every tracker added so far, in configuration
 * order, and release does nothing.
 */
package com.galrara.track;

import android.util.Log;

import com.galrara.config.SelvevikRunConfig;
import com.galrara.manager.TrackManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TrackManagerImpl implements TrackManager {

    private List<Tracker> trackerList;

    public TrackManagerImpl(){
        this.trackerList = new ArrayList<>();
    }

    @Override
    public void init(SelvevikRunConfig selvevikRunConfig) {
        for(TrackerConfig trackerConfig :selvevikRunConfig.getTrackerList()){
            this.initThirdPlatform(trackerConfig);
            Log.e("TouTiaoTracker", "TrackManagerImpl:  init trackerConfig = " + trackerConfig );
        }
    }

    public void initThirdPlatform(TrackerConfig trackerConfig){
        try {
            // Tracker implementations are loaded by name and built from their parameter map
            Class<?> clazz = Class.forName("com.galrara.ads.track."+trackerConfig.getName()+"Tracker");
            Log.e("TouTiaoTracker", "TrackManagerImpl:  initThirdPlatform clazz = " + clazz );
            // The class must declare a constructor taking a single Map.
            Tracker tracker = (Tracker)clazz.getDeclaredConstructor(Map.class).newInstance(trackerConfig.getParamMap());
            this.trackerList.add(tracker);
        } catch (Exception e) {
            Log.e("TouTiaoTracker", "TrackManagerImpl: initThirdPlatform  Exception = " + e );
            // Any load, construction or cast failure stops init at this entry; trackers built
            // earlier stay in the list.
            throw new RuntimeException("Cannot init this Tracker : "+trackerConfig.getName());
        }

    }

    @Override
    public void trackEvent(TrackEvent trackEvent) {

        for (Tracker tracker:trackerList) {
            tracker.trackEvent(trackEvent);
        }


    }

    @Override
    public void release() {

    }
}
