/*
 * Fragment that keeps an order id, an exit flag and its presenter; the static factory sets the
 * first two.
 */
package cn.zaldarix.app.activity.payAfter.orderdetails;

import cn.zaldarix.app.manager.mvpbase.MvpBaseFragment;

public class PostPayOrderDetailsFragment extends MvpBaseFragment {

    String orderId;
    boolean clearOnExit;
    /**
     * Not set by newInstance: the PostPayOrderDetailsPresenter constructor assigns it.
     */
    PostPayOrderDetailsPresenter presenter;

    public static PostPayOrderDetailsFragment newInstance(String orderId, boolean clearOnExit) {
        PostPayOrderDetailsFragment fragment = new PostPayOrderDetailsFragment();
        fragment.orderId = orderId;
        fragment.clearOnExit = clearOnExit;
        return fragment;
    }
}
