/*
 * Draws the page indicator from live values. The current step is read from the view model each
 * time the function runs, and the total is the size of the page list.
 */
package se.jalsavex.soslive.activities;

import composition.ComposerApi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import se.jalsavex.soslive.objects.OnBoardingPage;

/**
 * The page indicator view's content: PhoneRegisterActivity.pageIndicator at the view model's
 * current step, out of all the pages.
 */
public final class PageIndicatorComposable implements Function2 {
    public final PhoneRegisterActivity activity;
    public final List<OnBoardingPage> pages;

    public PageIndicatorComposable(PhoneRegisterActivity activity, List<OnBoardingPage> pages) {
        this.activity = activity;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The step's value is cast to Integer and unboxed, so a null step throws here.
        int current = (Integer) this.activity.getViewModel().currentStep.getValue();
        PhoneRegisterActivity.pageIndicator(this.activity, current, this.pages.size(), (ComposerApi) composer, 0);
        return Unit.INSTANCE;
    }
}
