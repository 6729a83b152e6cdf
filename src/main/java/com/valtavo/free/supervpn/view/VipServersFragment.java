/*
 * Shows the VIP servers screen: it inflates its layout, binds the views through
 * VipServersFragment_ViewBinding while the view exists, and opens the app's store listing when
 * openPurchase runs.
 */
package com.valtavo.free.supervpn.view;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.valtavo.free.supervpn.R;

public class VipServersFragment extends Fragment {
  RecyclerView rcvServers;
  RelativeLayout mPurchaseLayout;
  ImageButton mUnblockButton;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_vip_servers, null);
    // Kept in a field so onDestroyView can unbind the same binding.
    unbinder = new VipServersFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void openPurchase() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
  }
}
