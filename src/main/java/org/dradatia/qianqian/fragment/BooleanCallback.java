/*
 * Callback that receives a single on/off flag each time that flag changes.
 */
package org.dradatia.qianqian.fragment;

public interface BooleanCallback {

    public void onFlagChanged(boolean isOn);
}
