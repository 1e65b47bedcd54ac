// Stand-in for the fluid engine's settings object (the native engine can't be had here).
// It holds real values, one per ConfigID, starting at each id's default.
package com.magicfluids;

import java.util.EnumMap;

/** One set of engine settings. Values are clamped to each id's range. */
public class Config {

    /** The settings the preview screens edit and hand to the engine. */
    public static Config Current = new Config();

    /** An int setting; Kotlin reads `.Value`. */
    public static class IntVal {
        public int Value;

        IntVal(int value) {
            Value = value;
        }
    }

    /** A float setting; `percent` (0..100) maps onto min..max and also sets Value. */
    public static class FloatVal {
        public float Value;
        public final float min;
        public final float max;

        FloatVal(float min, float max, float value) {
            this.min = min;
            this.max = max;
            Value = value;
        }

        public int getPercent() {
            if (max <= min) {
                return 0;
            }
            int percent = Math.round((Value - min) / (max - min) * 100f);
            return Math.max(0, Math.min(100, percent));
        }

        public void setPercent(int percent) {
            int p = Math.max(0, Math.min(100, percent));
            Value = min + (max - min) * p / 100f;
        }
    }

    /** A boolean setting; Kotlin reads `.Value`. */
    public static class BoolVal {
        public boolean Value;

        BoolVal(boolean value) {
            Value = value;
        }
    }

    private final EnumMap<ConfigID, IntVal> ints = new EnumMap<>(ConfigID.class);
    private final EnumMap<ConfigID, FloatVal> floats = new EnumMap<>(ConfigID.class);
    private final EnumMap<ConfigID, BoolVal> bools = new EnumMap<>(ConfigID.class);

    /** A config with every id at its default. */
    public Config() {
        for (ConfigID id : ConfigID.values()) {
            switch (id.type) {
                case INT:
                    ints.put(id, new IntVal(Math.round(id.defaultValue)));
                    break;
                case FLOAT:
                    floats.put(id, new FloatVal(id.min, id.max, id.defaultValue));
                    break;
                case BOOL:
                    bools.put(id, new BoolVal(id.defaultValue != 0f));
                    break;
            }
        }
    }

    /** The stored value object (the same one each call). */
    public IntVal getIntVal(ConfigID id) {
        return checked(ints.get(id), id, ConfigID.Type.INT);
    }

    public FloatVal getFloatVal(ConfigID id) {
        return checked(floats.get(id), id, ConfigID.Type.FLOAT);
    }

    public BoolVal getBoolVal(ConfigID id) {
        return checked(bools.get(id), id, ConfigID.Type.BOOL);
    }

    public void setInt(ConfigID id, int value) {
        int min = Math.round(id.min);
        int max = Math.round(id.max);
        getIntVal(id).Value = Math.max(min, Math.min(max, value));
    }

    public void setFloat(ConfigID id, float value) {
        getFloatVal(id).Value = Math.max(id.min, Math.min(id.max, value));
    }

    public void setBool(ConfigID id, boolean value) {
        getBoolVal(id).Value = value;
    }

    private static <T> T checked(T value, ConfigID id, ConfigID.Type wanted) {
        if (value == null) {
            throw new IllegalArgumentException(id + " is " + id.type + ", not " + wanted);
        }
        return value;
    }
}
