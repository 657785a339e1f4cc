/*
 * Callback that receives the resource id of a picked menu button.
 */
package org.dradatia.qianqian.ui;

public interface ActionListener {
	
	public abstract void onMenuItemSelected(int item);
	
}
