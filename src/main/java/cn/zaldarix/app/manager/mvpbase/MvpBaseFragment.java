/*
 * Fragment type returned by MvpBaseActivity.createFragment; it adds no members.
 */
package cn.zaldarix.app.manager.mvpbase;

import android.app.Fragment;

public class MvpBaseFragment extends Fragment {
}
