package com.instabug.library.core;

import com.instabug.library.Feature;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the Instabug SDK's feature states: every feature is disabled unless a test sets it.
 */
public class InstabugCore {
    private static final Map<Feature, Feature.State> states = new EnumMap<>(Feature.class);

    public static Feature.State getFeatureState(Feature feature) {
        Feature.State state = states.get(feature);
        return state != null ? state : Feature.State.DISABLED;
    }

    public static void setFeatureState(Feature feature, Feature.State state) {
        states.put(feature, state);
    }
}
