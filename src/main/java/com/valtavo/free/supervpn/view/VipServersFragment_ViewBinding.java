/*
 * Connects a VipServersFragment's fields to views found by id in an inflated layout, sends taps on
 * the unblock button to openPurchase, and undoes all of it on unbind. The constructor fails fast
 * if a required view is absent or has the wrong type. Unbind may run only once, because a second
 * call throws.
 */
package com.valtavo.free.supervpn.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valtavo.free.supervpn.R;

public class VipServersFragment_ViewBinding implements Unbinder {
  private VipServersFragment target;

  /**
   * Kept so unbind can still remove the click listener after the target's own field is nulled.
   */
  private View unblockView;

  public VipServersFragment_ViewBinding(final VipServersFragment target, View source) {
    this.target = target;

    View view;
    target.rcvServers = Utils.findRequiredViewAsType(source, R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
    target.mPurchaseLayout = Utils.findRequiredViewAsType(source, R.id.purchase_layout, "field 'mPurchaseLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.vip_unblock, "field 'mUnblockButton' and method 'openPurchase'");
    target.mUnblockButton = Utils.castView(view, R.id.vip_unblock, "field 'mUnblockButton'", ImageButton.class);
    unblockView = view;
    // The debouncing listener drops rapid repeat taps, so openPurchase is not fired twice by one
    // quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openPurchase();
      }
    });
  }

  @Override
  public void unbind() {
    VipServersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail the null check above.
    this.target = null;

    target.rcvServers = null;
    target.mPurchaseLayout = null;
    target.mUnblockButton = null;

    unblockView.setOnClickListener(null);
    unblockView = null;
  }
}
