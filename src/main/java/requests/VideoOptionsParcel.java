package requests;

import android.os.IInterface;

/**
 * Binder value returned by MediationAdapter's code 26. No method of it is called here.
 */
public interface VideoOptionsParcel extends IInterface {
}
