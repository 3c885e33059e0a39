package com.galrara.track;

import java.util.Map;

/**
 * One enabled tracker of the XML config: the element name (which names the Tracker class) and its
 * attributes.
 */
public class TrackerConfig {

    private String name;

    private Map<String, String> paramMap;

    public TrackerConfig(String name, Map<String, String> paramMap) {
        this.name = name;
        this.paramMap = paramMap;
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    @Override
    public String toString() {
        return "TrackerConfig{name=" + name + ", params=" + paramMap + "}";
    }
}
