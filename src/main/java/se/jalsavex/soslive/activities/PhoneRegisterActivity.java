/*
 * Runs the onboarding flow in a pager the user cannot swipe, and keeps the current step in shared
 * preferences. onCreate inflates the container layout and checks its required views. It marks
 * onboarding as started, builds five pages and hands them to the pager adapter. Two LiveData
 * observers on the lazily resolved view model drive the screen: one shows or hides the Compose
 * page indicator, and the other saves each new step, moves the pager and redraws the indicator.
 * The saved step is pushed into the view model only after both observers are registered, so the
 * step observer handles the restored step like any later one.
 */
package se.jalsavex.soslive.activities;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.q_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;

import composition.ComposerApi;
import composition.ComposerState;
import composition.RestartScope;

import delegates.LazyDelegates;

import extensions.Extensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope;

import java.util.List;
import java.util.Objects;

import lambdas.ComposableLambdas;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import livedata.LiveDataValues;

import lookup.ScopeLookup;

import onboarding.OnBoardingAdapter;
import onboarding.OnBoardingViewModel;

import pager.PagerAdapterBase;

import kotlin.reflect.KClass;

import resolution.ViewModelResolver;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.Unit;

import screens.PageIndicatorContent;
import screens.PageIndicatorRestart;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.objects.OnBoardingPage;
import se.jalsavex.soslive.ui.onboarding.NonSwipableViewPager;

import theme.ThemeComposable;

import util.AppPreferences;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class PhoneRegisterActivity extends AppCompatActivity {
    public static final int INITIAL_STEP = 0;
    /**
     * Assigned in onCreate before the step observer is registered; StepObserver reads it on every
     * step to refresh the pages.
     */
    public OnBoardingAdapter onBoardingAdapter;
    public com.google.android.gms.internal.measurement.c_2 binding;
    /**
     * Resolved through ViewModelInitializer on the first getValue call; every getViewModel call
     * after that returns the instance the Lazy holds.
     */
    public final Lazy viewModel = LazyDelegates.create(3,
            new PhoneRegisterActivity.ViewModelInitializer(this));

    public final OnBoardingViewModel getViewModel() {
        return (OnBoardingViewModel) this.viewModel.getValue();
    }

    /**
     * Composable body for the page indicator, with the change bitmask handling written out. The
     * theme wrapper around PageIndicatorContent runs only when current or total changed or the
     * composer is not skipping. The restart scope lets the runtime call this again later.
     */
    public static final void pageIndicator(PhoneRegisterActivity activity, int current, int total,
            ComposerApi composer, int changed) {
        ComposerState state = composer.startRestartGroup(1216455148);
        // Compose change bookkeeping: decide whether the group can be skipped
        int dirty;
        // Bits 14 belong to current: when the caller left them empty, the composer compares
        // current with its last value and records 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (state.changed(current) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // Bits 112 do the same for total, recording 32 for changed or 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= state.changed(total) ? 32 : 16;
        }

        // Mask 91 keeps bits 1, 2, 8, 16 and 64, so the result is 18 only when both parameters
        // were recorded unchanged (2 | 16). Example: current 2 and total 5 seen again give dirty
        // 18, so the body is skipped if the composer is skipping. A new current gives 4 | 16 = 20,
        // and 20 & 91 = 16, which forces the body to run.
        if ((dirty & 91) != 18 || !state.isSkipping()) {
            ThemeComposable.wrap(null, null, null,
                    ComposableLambdas.remembered(state, 1775119552, new PageIndicatorContent(current, total)),
                    state, 3072, 7);
        } else {
            state.skipToGroupEnd();
        }

        // A non-null scope gets a block that replays this call with the same activity, current,
        // total and changed values when recomposition is needed.
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.block = new PageIndicatorRestart(activity, current, total, changed);
        }

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = this.getLayoutInflater().inflate(R.layout.layout_onboarding_container, null, false);
        // missingId always holds the id of the view being looked up next, so the exception at the
        // end names the first required view that came back null.
        int missingId = R.id.pageIndicatorView;
        ComposeView pageIndicatorView = (ComposeView) q_2.t(view, R.id.pageIndicatorView);
        if (pageIndicatorView != null) {
            missingId = R.id.viewPager;
            NonSwipableViewPager viewPager = (NonSwipableViewPager) q_2.t(view, R.id.viewPager);
            if (viewPager != null) {
                ConstraintLayout layout = (ConstraintLayout) view;
                this.binding = new com.google.android.gms.internal.measurement.c_2(layout, pageIndicatorView,
                        viewPager);
                this.setContentView((ConstraintLayout) this.binding.b);
                AppPreferences preferences = this.getViewModel().preferences;
                // Sets the started flag on every creation, before any step is shown, using apply
                // so the write happens asynchronously.
                preferences.sharedPreferences.edit().putBoolean(preferences.onboardingStartedKey, true).apply();
                LiveData showIndicator = this.getViewModel().showIndicator;

                // Expects a non-null Boolean: true calls Extensions.show and false calls
                // Extensions.hide on the binding's ComposeView.
                final class IndicatorVisibilityObserver extends Lambda implements Function1 {
                    public IndicatorVisibilityObserver() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        boolean visible = (Boolean) o;
                        PhoneRegisterActivity activity = PhoneRegisterActivity.this;
                        if (visible) {
                            ComposeView indicator = (ComposeView) activity.binding.c;
                            Extensions.show(indicator);
                        } else {
                            ComposeView indicator = (ComposeView) activity.binding.c;
                            Extensions.hide(indicator);
                        }
                        return Unit.INSTANCE;
                    }
                }

                showIndicator.observe(this, new LiveDataObserverAdapter(new IndicatorVisibilityObserver()));

                // Five pages with ids 0 to 4 in display order. StepObserver passes the step
                // straight to setCurrentItem, so the order of this array is the order of the
                // steps. Only the fourth page has a null body, and only the second and third pass
                // true as the last flag.
                OnBoardingPage[] pages = new OnBoardingPage[]{
                        new OnBoardingPage(0, R.drawable.ic_ill_onb_location,
                                this.getString(R.string.onboarding_location_title),
                                this.getString(R.string.onboarding_location_body),
                                this.getString(R.string.onboaording_location_submit), null, false),
                        new OnBoardingPage(1, R.drawable.ic_ill_onb_push_extra,
                                this.getString(R.string.onboarding_do_not_disturb_title),
                                this.getString(R.string.onboarding_do_not_disturb_body),
                                this.getString(R.string.onboarding_do_not_disturb_submit), null, true),
                        new OnBoardingPage(2, R.drawable.ic_phone_register,
                                this.getString(R.string.settings_phone_title),
                                this.getString(R.string.onboarding_phone_body),
                                this.getString(R.string.verify_phone), null, true),
                        new OnBoardingPage(3, R.drawable.ic_icon_onb_phone,
                                this.getString(R.string.system_checklist_title), null,
                                this.getString(R.string.next), null, false),
                        new OnBoardingPage(4, R.drawable.ic_ill_onb_done,
                                this.getString(R.string.onboarding_finish_title),
                                this.getString(R.string.onboarding_finish_body),
                                this.getString(R.string.done_exclamation), null, false)
                };

                // StepObserver captures the same list instance for PageIndicatorComposable that
                // the adapter receives here.
                final List<OnBoardingPage> pageList = Extensions.listOf(pages);
                FragmentManager supportFragmentManager = this.getSupportFragmentManager();
                this.onBoardingAdapter = new OnBoardingAdapter(supportFragmentManager, pageList);
                ((NonSwipableViewPager) this.binding.d).setAdapter(this.onBoardingAdapter);
                LiveData currentStep = this.getViewModel().currentStep;

                // Runs for each currentStep value. It writes the step to preferences first, so a
                // relaunch resumes there. Then it moves the pager, refreshes the adapter and
                // replaces the indicator content.
                final class StepObserver extends Lambda implements Function1 {
                    public StepObserver() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        Integer step = (Integer) o;
                        PhoneRegisterActivity activity = PhoneRegisterActivity.this;
                        AppPreferences stepPreferences = activity.getViewModel().preferences;
                        int stepValue = step;
                        stepPreferences.sharedPreferences.edit()
                                .putInt(stepPreferences.onboardingStepKey, stepValue).apply();
                        ((NonSwipableViewPager) activity.binding.d).setCurrentItem(step);
                        // Does by hand what notifyDataSetChanged does on the pager adapter: under
                        // the adapter's lock the attached pager's observer is told first, then
                        // every registered DataSetObserver.
                        PagerAdapterBase adapter = activity.onBoardingAdapter;
                        // Same as notifyDataSetChanged() on the pager adapter
                        synchronized (adapter) {
                            DataSetObserver observer = adapter.viewPagerObserver;
                            if (observer != null) {
                                observer.onChanged();
                            }
                        }
                        // The indicator gets new content on each step instead of being updated in
                        // place; it is found by the same id that onCreate checked for.
                        adapter.observable.notifyChanged();
                        ((ComposeView) activity.findViewById(R.id.pageIndicatorView))
                                .setContent((kotlin.jvm.functions.Function2) ComposableLambdas.instance(-935505832,
                                        new PageIndicatorComposable(activity, pageList), true));
                        return Unit.INSTANCE;
                    }
                }

                // Registered before the saved step is loaded below, so the restored value reaches
                // this observer.
                currentStep.observe(this, new LiveDataObserverAdapter(new StepObserver()));
                OnBoardingViewModel model = this.getViewModel();
                AppPreferences savedPreferences = this.getViewModel().preferences;
                String stepKey = savedPreferences.onboardingStepKey;
                // Defaults to 0 when no step was ever saved, so a first launch starts on the first
                // page.
                int savedStep = savedPreferences.sharedPreferences.getInt(stepKey, 0);
                LiveDataValues.update(model.currentStep, savedStep);
                return;
            }
        }

        // Reached only when a required view is missing; the resource name makes the failing id
        // readable in the crash message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Lets a Kotlin Function1 act as a LiveData Observer. equals and hashCode go by the wrapped
     * callback, so two adapters around equal callbacks count as the same observer.
     */
    public static final class LiveDataObserverAdapter implements Observer, FunctionAdapter {
        public final Function1 callback;

        public LiveDataObserverAdapter(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public final void onChanged(Object o) {
            this.callback.invoke(o);
        }

        @Override
        public final Function<?> getFunctionDelegate() {
            return this.callback;
        }

        @Override
        public final boolean equals(Object o) {
            boolean equal = false;
            // Matches any object that is both an Observer and a FunctionAdapter, not only this
            // class, and compares the callbacks with Objects.equals.
            if (o instanceof Observer && o instanceof FunctionAdapter) {
                equal = Objects.equals(this.callback, ((FunctionAdapter) o).getFunctionDelegate());
            }

            return equal;
        }

        @Override
        public final int hashCode() {
            return this.callback.hashCode();
        }
    }

    /**
     * Factory behind the viewModel Lazy. It takes the activity's ViewModelStore, default creation
     * extras and Koin scope and gives them, with the OnBoardingViewModel class, to
     * ViewModelResolver. It runs only on the first getValue, which happens in onCreate after
     * super.onCreate.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public ViewModelInitializer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            ComponentActivity component = this.activity;
            ViewModelStore owner = component.getViewModelStore();
            CreationExtras extras = component.getDefaultViewModelCreationExtras();
            Scope scope = ScopeLookup.scopeOf(component);
            KClass type = Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class);
            return ViewModelResolver.resolve(type, owner, extras, scope);
        }
    }
}
