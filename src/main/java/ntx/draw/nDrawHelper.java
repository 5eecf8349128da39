/*
 * Exposes a native drawing library through static methods, some declared native and some small
 * Java wrappers that set up, tear down or rotate the native drawing path. The library is loaded
 * once when the class initializes, and NDrawInit needs an Activity before NDrawUnInit undoes the
 * native setup.
 */
package ntx.draw;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class nDrawHelper {
    private static final String LOG_TAG = nDrawHelper.class.getSimpleName();

    static { 
        // Runs on first use of the class, so every native method is bound before any call; if the
        // library cannot be loaded, class initialization fails.
        System.loadLibrary("ntx_draw_framework"); 
    }
    
    public static native int NDrawSetUpdateMode(int aUpdateMode);
    public static native int NDrawSetPaintColor(int aColorIndex);
    public static native int NDrawSaveSignature();
    public static native int NDrawSwitch(boolean enable);
    public static native int NDrawSkia2FBInit();
    public static native int NDrawSkia2FBUnInit();
    public static native int NDrawSetInputOffset(int aXOffset, int aYOffset);
    public static native int NDrawSetInputRotation(int aRotation);
    public static native int NDrawSetRotation(int aRotation);
    public static native int NDrawSetStrokeWidth(int aWidth);
    public static native int NDrawSetInputOffsetRotation(int aXOffset, int aYOffset, int aRotation);
    public static native void NDrawSetPenType(int type);
    public static native int NDrawSetMaxStrokeWidthWhenUsingPressure(int aWidth);
    public static native int NDrawScreenshot();
    public static native int NDrawSetDrawRegion(int corner[]);
    public static native void NDrawDropFrames(long ms);
    public static native int NDrawSetGreyPaint(int greyFactor);

    public static void NDrawonRotationChanged(int rotation) {
        NDrawSetRotation(rotation);
    }

    /**
     * Drops the native init result and always returns 0, so the caller cannot see a native failure
     * here.
     */
    public static int NDrawInit(Activity activity) {
        Window window= activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes(); 

        /* set the private window flag 0x10000000 before starting native drawing */
        params.privateFlags |= 0x10000000;

        NDrawSkia2FBInit();
        return 0;
    }

    /**
     * Also returns 0 whatever the native teardown reports.
     */
    public static int NDrawUnInit() {
        NDrawSkia2FBUnInit();
        return 0;
    }
}
