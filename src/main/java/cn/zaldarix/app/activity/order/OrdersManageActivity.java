/*
 * Activity subclass with no members of its own; everything comes from Activity.
 */
package cn.zaldarix.app.activity.order;

import android.app.Activity;

public class OrdersManageActivity extends Activity {
}
