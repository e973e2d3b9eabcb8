/*
 * Shows the details of one post-pay order by hosting a fragment built from the intent's "orderId"
 * and "isClear" extras, and pairing that fragment with a presenter. The presenter needs the
 * fragment field, so createFragment must run before initPresenter. The key handler decides where
 * the back key leads.
 */
package cn.zaldarix.app.activity.payAfter.orderdetails;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import cn.zaldarix.app.activity.order.OrdersManageActivity;
import cn.zaldarix.app.bean.FromOrderDetailsEvent;
import cn.zaldarix.app.manager.mvpbase.MvpBaseActivity;
import cn.zaldarix.app.manager.mvpbase.MvpBaseFragment;
import cn.zaldarix.jiajia.R;

import de.greenrobot.event.EventBus;

public class PostPayOrderDetailsActivity extends MvpBaseActivity {

    private String orderId;
    /**
     * Stays false when the intent has no extras; Bundle.getBoolean also returns false if "isClear"
     * is missing.
     */
    private Boolean clearOnExit = false;
    private PostPayOrderDetailsFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_pay_order_details;
    }

    @Override
    public void initViews() {

    }

    @Override
    protected int getContainerId() {
        return R.id.orderDetails_fragment;
    }

    @Override
    protected MvpBaseFragment createFragment() {
        // Extras must be read first so the new fragment receives the order id and flag.
        readIntentArgs();
        fragment = PostPayOrderDetailsFragment.newInstance(orderId, clearOnExit);
        return fragment;
    }

    private void readIntentArgs() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString("orderId");
            clearOnExit = bundle.getBoolean("isClear");
        }

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void initPresenter() {
        // If createFragment has not run yet, this passes a null fragment.
        new PostPayOrderDetailsPresenter(this, fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This is posted for every key press, not only for back.
        EventBus.getDefault().post(new FromOrderDetailsEvent());
        if (KeyEvent.KEYCODE_BACK == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (clearOnExit) {
                // Return to the order list instead of the previous screen
                Bundle bundle = new Bundle();
                bundle.putBoolean("isClear", true);
                // This branch does not call finish(), so this activity stays on the stack.
                launchActivity(this, OrdersManageActivity.class, bundle);
            } else {
                finish();
            }
            // Consuming the back key stops the default handling from also closing the screen.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
