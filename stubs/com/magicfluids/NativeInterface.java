// Stand-in for the fluid engine's JNI interface (the native library can't be had here).
// It keeps the config it is given and renders nothing.
package com.magicfluids;

import android.content.res.AssetManager;

import java.util.Random;

/** Stand-in: the engine calls, without an engine. */
public class NativeInterface {

    private final Random random = new Random();
    private Config config;
    private boolean paused = true;
    private boolean destroyed;

    public NativeInterface() {
    }

    public void setAssetManager(AssetManager assetManager) {
    }

    public void onCreate(int width, int height, boolean isPreview) {
    }

    /** Keeps the config given (the same object, not a copy). */
    public void updateConfig(Config config) {
        this.config = config;
    }

    /** Sets every value of config to a random one within its id's range. */
    public void randomizeConfig(Config config) {
        for (ConfigID id : ConfigID.values()) {
            switch (id.type) {
                case INT:
                    int min = Math.round(id.min);
                    int max = Math.round(id.max);
                    config.setInt(id, min + random.nextInt(max - min + 1));
                    break;
                case FLOAT:
                    config.setFloat(id, id.min + (id.max - id.min) * random.nextFloat());
                    break;
                case BOOL:
                    config.setBool(id, random.nextBoolean());
                    break;
            }
        }
    }

    public void onResume() {
        checkNotDestroyed();
        paused = false;
    }

    public void onPause() {
        checkNotDestroyed();
        paused = true;
    }

    public void onDestroy() {
        paused = true;
        destroyed = true;
    }

    /** The engine's state is gone after onDestroy; calling into it then is an error. */
    private void checkNotDestroyed() {
        if (destroyed) throw new IllegalStateException("engine already destroyed");
    }

    public void onSurfaceChanged(int width, int height) {
    }

    /** Renders nothing. */
    public void onDrawFrame() {
    }

    public void setGravity(float x, float y) {
    }

    /** The config last given to updateConfig, or null. */
    public Config getConfig() {
        return config;
    }

    public boolean isPaused() {
        return paused;
    }
}
