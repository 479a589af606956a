/*
 * A no-argument function whose behavior is fixed by the integer kind given at construction. invoke
 * switches on kind: kind 0 returns c1_2.z0 applied to an empty string, kinds 1 and 9 return a
 * camera state, kind 8 returns a main-thread Handler, kinds 12 and up return a descriptor object,
 * and the remaining kinds run runCallback and return the unit value. Static shared instances exist
 * for kinds 0, 2 to 10 and 12 to 16, but not for kind 1 or 11.
 */
package app.main.ui;

import a0.c1_2;

import android.os.Handler;
import android.os.Looper;

import app.maps.MapDefaults;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import i9.c0_2;
import i9.z_2;

import kotlin.jvm.functions.Function0;

public final class ConstantLambda extends m8.k_2 implements Function0 {
    /**
     * Used by ContentLambda as the initializer of its title state.
     */
    public static final ConstantLambda emptyTitleState = new ConstantLambda(0);
    public static final ConstantLambda lambdaKind2Instance = new ConstantLambda(2);
    public static final ConstantLambda lambdaKind3Instance = new ConstantLambda(3);
    public static final ConstantLambda lambdaKind4Instance = new ConstantLambda(4);
    public static final ConstantLambda lambdaKind5Instance = new ConstantLambda(5);
    public static final ConstantLambda lambdaKind6Instance = new ConstantLambda(6);
    public static final ConstantLambda lambdaKind7Instance = new ConstantLambda(7);
    public static final ConstantLambda lambdaKind8Instance = new ConstantLambda(8);
    public static final ConstantLambda lambdaKind9Instance = new ConstantLambda(9);
    public static final ConstantLambda lambdaKind10Instance = new ConstantLambda(10);
    /**
     * Kinds 12 to 16 are the kinds that reach jsonDescriptor through invoke.
     */
    public static final ConstantLambda jsonPrimitiveDescriptor = new ConstantLambda(12);
    public static final ConstantLambda jsonNullDescriptor = new ConstantLambda(13);
    public static final ConstantLambda jsonLiteralDescriptor = new ConstantLambda(14);
    public static final ConstantLambda jsonObjectDescriptor = new ConstantLambda(15);
    public static final ConstantLambda jsonArrayDescriptor = new ConstantLambda(16);
    /**
     * Never changes after construction, so each instance always takes the same branch in every
     * method.
     */
    public final int kind;

    public ConstantLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Kinds 12 to 15 each pick one descriptor; kind 16 and any other value fall to the default and
     * return i9.f_2.b.
     */
    public final f9.g_2 jsonDescriptor() {
        switch (this.kind) {
            case 12:
                return c0_2.b;
            case 13:
                return i9.v_2.b;
            case 14:
                return i9.r_2.b;
            case 15:
                return z_2.b;
            default:
                return i9.f_2.b;
        }
    }

    /**
     * Only kind 1 builds a positioned state: target MapDefaults.defaultLocation, zoom 10, tilt 0
     * and bearing 0. Every other kind, including 9, returns a fresh default state.
     */
    public final k7.b_2 createCameraState() {
        switch (this.kind) {
            case 1:
                {
                    k7.b_2 cameraState = new k7.b_2();
                    LatLng location = MapDefaults.defaultLocation;
                    CameraPosition position = new CameraPosition(location, 10.0F, 0.0F, 0.0F);
                    // Holding the state's lock keeps the map check and the update together: with
                    // no map attached the position is stored in c, otherwise it is passed to the
                    // attached map through l6.o_2.n1.
                    synchronized (cameraState.d) {
                        a7.g_2 map = (a7.g_2) cameraState.e.getValue();
                        if (map == null) {
                            cameraState.c.setValue(position);
                        } else {
                            map.d(l6.o_2.n1(position));
                        }
                    }
                    return cameraState;
                }
            default:
                return new k7.b_2();
        }
    }

    /**
     * Only kind 6 prints a message; kinds 2 to 5, 7 and 10 also reach this method but do nothing.
     */
    public final void runCallback() {
        switch (this.kind) {
            case 6:
                System.out.println((Object) "Confirmation registered");
                return;
            default:
                return;
        }
    }

    @Override
    public final Object invoke() {
        y7.w_2 unit = y7.w_2.a;
        switch (this.kind) {
            case 0:
                return c1_2.z0("");
            case 1:
                return createCameraState();
            case 2:
                runCallback();
                return unit;
            case 3:
                runCallback();
                return unit;
            case 4:
                runCallback();
                return unit;
            case 5:
                runCallback();
                return unit;
            case 6:
                runCallback();
                return unit;
            case 7:
                runCallback();
                return unit;
            case 8:
                // A new Handler is created on every call, bound to the main looper.
                return new Handler(Looper.getMainLooper());
            case 9:
                return createCameraState();
            case 10:
                runCallback();
                return unit;
            case 12:
                return jsonDescriptor();
            case 13:
                return jsonDescriptor();
            case 14:
                return jsonDescriptor();
            case 15:
                return jsonDescriptor();
            // Kind 16 and any kind not listed above, such as 11, end here and get i9.f_2.b.
            default:
                return jsonDescriptor();
        }
    }
}
