// Stand-in for the fluid engine's setting ids (the native engine can't be had here).
// Each id carries its kind, its range and its default.
package com.magicfluids;

/** The engine settings the app reads and writes. Int ranges are indexes/counts; bools use 0/1. */
public enum ConfigID {
    INPUT_SWIPE_MODE(Type.INT, 0, 1, 0),
    FORCE(Type.FLOAT, 0f, 2f, 1f),
    INPUT_SIZE(Type.FLOAT, 0.1f, 1f, 0.4f),
    NUM_SOURCES(Type.INT, 0, 5, 1),
    INPUT_TOUCH_MODE(Type.INT, 0, 8, 0),
    TOUCH_INPUT_FORCE(Type.FLOAT, 0f, 2f, 1f),
    TOUCH_INPUT_SIZE(Type.FLOAT, 0.1f, 1f, 0.4f),
    NUM_HOLD_SOURCES(Type.INT, 0, 5, 1),
    BORDER_MODE(Type.INT, 0, 2, 0),
    PE_MIRROR_TYPE(Type.INT, 0, 3, 0),
    PE_EDGE(Type.BOOL, 0, 1, 0),
    PE_MIRROR(Type.BOOL, 0, 1, 0),
    PE_MULTIIMAGE(Type.BOOL, 0, 1, 0),
    PE_EDGE_INTENSITY(Type.FLOAT, 0f, 1f, 0.5f),
    PE_MULTIIMAGE_INTENSITY(Type.FLOAT, 0f, 1f, 0.5f),
    PE_MULTIIMAGE_COLORING(Type.BOOL, 0, 1, 0),
    PE_MIRROR_COLORING(Type.BOOL, 0, 1, 0);

    /** Kind of value an id holds. */
    public enum Type { INT, FLOAT, BOOL }

    public final Type type;
    /** Smallest value (ints: whole number; bools: 0). */
    public final float min;
    /** Largest value (ints: whole number; bools: 1). */
    public final float max;
    /** Default value (bools: 0 = false, 1 = true). */
    public final float defaultValue;

    ConfigID(Type type, float min, float max, float defaultValue) {
        this.type = type;
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
    }
}
