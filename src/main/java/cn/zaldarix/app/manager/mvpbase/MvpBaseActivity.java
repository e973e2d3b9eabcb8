/*
 * Abstract Activity base that builds each screen in onCreate in a fixed order: content layout,
 * then initViews, then a fragment added to a container, then initPresenter. Subclasses supply each
 * piece through the abstract hooks.
 */
package cn.zaldarix.app.manager.mvpbase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public abstract class MvpBaseActivity extends Activity {

    protected abstract int getLayoutId();

    public abstract void initViews();

    protected abstract int getContainerId();

    protected abstract MvpBaseFragment createFragment();

    public abstract void widgetClick(View v);

    protected abstract void initPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
        getFragmentManager().beginTransaction().add(getContainerId(), createFragment()).commit();
        // commit only schedules the transaction, so the fragment may not be attached yet when this
        // runs.
        initPresenter();
    }

    /**
     * Starts cls from the given context rather than from this activity, copying every extra in
     * bundle into the Intent.
     */
    public void launchActivity(Context context, Class<?> cls, Bundle bundle) {
        context.startActivity(new Intent(context, cls).putExtras(bundle));
    }
}
