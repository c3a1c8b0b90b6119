// Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under a made-up name: the scope that
// va.b_2's LifecycleResumeEffect hands to its effects, the same object as n5.d_2 (the real scope class is final).
package lifecyclecompose;

public interface ResumeEffectScope extends n5.d_2 {
}
