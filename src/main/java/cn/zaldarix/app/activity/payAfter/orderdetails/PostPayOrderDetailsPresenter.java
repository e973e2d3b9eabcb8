/*
 * Presenter whose constructor registers itself on the given fragment; it keeps no reference to the
 * activity.
 */
package cn.zaldarix.app.activity.payAfter.orderdetails;

import android.app.Activity;

public class PostPayOrderDetailsPresenter {

    public PostPayOrderDetailsPresenter(Activity activity, PostPayOrderDetailsFragment fragment) {
        fragment.presenter = this;
    }
}
