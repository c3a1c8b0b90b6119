/*
 * Shows the terms screen, loads its data in the background and reports errors and loading state
 * from two lazily resolved view models. onCreate checks the required views and hides the load
 * overlay. It then starts LoadTask in the scope of TermsLoadViewModel, renders the body text with
 * tappable links and wires the accept button. TermsViewModel exposes an error message id and a
 * loading flag, each watched through LiveDataObserverAdapter. The permission launcher calls
 * acceptTerms whatever the user answers. NavigateToPhoneRegister, when invoked, moves on to
 * PhoneRegisterActivity and closes this screen.
 */
package se.jalsavex.soslive.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import coroutines.Launcher;

import databinding.ActivityTermsBinding;
import databinding.LoadLayoutBinding;

import delegates.LazyDelegates;

import dialogs.StyledAlertDialogBuilder;

import extensions.Extensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope;

import java.util.Objects;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import lookup.ScopeLookup;

import kotlin.reflect.KClass;

import resolution.ViewModelResolver;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.Unit;

import scopes.ViewModelScopes;

import screens.IndexedClickListener;

import se.jalsavex.soslive.R;

import terms.LoadTask;
import terms.TermsLoadViewModel;
import terms.TermsViewModel;

import util.LinkText;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class TermsActivity extends AppCompatActivity {
   public final Lazy termsViewModel = LazyDelegates.create(3,
           new TermsActivity.TermsViewModelInitializer(this));
   public final Lazy loadViewModel = LazyDelegates.create(3,
           new TermsActivity.LoadViewModelInitializer(this));
   /**
    * Set to false by ErrorObserver each time a non-null error message arrives.
    */
   public boolean errorShown;
   public static final int DEFAULT_CODE = 0;
   /**
    * Registered in a field initializer, so registration happens before the activity reaches
    * STARTED, as registerForActivityResult requires. The callback ignores granted and calls
    * acceptTerms with a TermsAcceptedAction whether or not permission was given.
    */
   public final ActivityResultLauncher<String> permissionLauncher = this.registerForActivityResult(new RequestPermission(), new ActivityResultCallback<Boolean>() {
      @Override
      public final void onActivityResult(Boolean granted) {
         TermsActivity activity = TermsActivity.this;
         ((TermsViewModel) activity.termsViewModel.getValue()).acceptTerms(activity, new TermsAcceptedAction(activity));
      }
   });

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      View view = this.getLayoutInflater().inflate(R.layout.activity_terms, null, false);
      // missingId always holds the id being looked up next, so the exception at the end names the
      // first required view that came back null.
      int missingId = R.id.btn_terms_accept;
      Button acceptButton = (Button) androidx.activity.q_2.t(view, R.id.btn_terms_accept);
      if (acceptButton != null) {
         missingId = R.id.img_terms;
         // img_terms, txt_terms_descrition and txt_terms_header are only checked for presence; the
         // binding keeps just the layout, accept button, load layout and body text.
         if ((ImageView) androidx.activity.q_2.t(view, R.id.img_terms) != null) {
            missingId = R.id.load_layout;
            View loadView = androidx.activity.q_2.t(view, R.id.load_layout);
            if (loadView != null) {
               LoadLayoutBinding loadLayout = LoadLayoutBinding.bind(loadView);
               ConstraintLayout layout = (ConstraintLayout) view;
               missingId = R.id.txt_terms_body;
               TextView bodyText = (TextView) androidx.activity.q_2.t(view, R.id.txt_terms_body);
               if (bodyText != null) {
                  missingId = R.id.txt_terms_descrition;
                  if ((TextView) androidx.activity.q_2.t(view, R.id.txt_terms_descrition) != null) {
                     missingId = R.id.txt_terms_header;
                     if ((TextView) androidx.activity.q_2.t(view, R.id.txt_terms_header) != null) {
                        ActivityTermsBinding binding = new ActivityTermsBinding(layout, acceptButton, loadLayout, bodyText);
                        this.setContentView(layout);
                        View loadRoot = loadLayout.rootView;
                        // Hidden at start; after this, LoadingVisibilityObserver shows or hides it
                        // as isLoading changes.
                        loadRoot.setVisibility(View.GONE);
                        TermsLoadViewModel loadModel = (TermsLoadViewModel) this.loadViewModel.getValue();
                        // The first getValue here resolves the load view model. LoadTask then
                        // starts through Launcher in the scope ViewModelScopes gives for that
                        // model.
                        Launcher.launchDefault(ViewModelScopes.scopeOf(loadModel), null, 0, new LoadTask(loadModel, null), 3);
                        // The body string resource takes the terms-of-use address as its format
                        // argument before links are applied.
                        String body = this.getString(R.string.terms_body, "https://app.example/v1/app-service/termsofuse/");

                        // Opens a tapped link with an ACTION_VIEW intent built from the string; a
                        // null URL does nothing.
                        final class LinkClickHandler extends Lambda implements Function1 {
                           public LinkClickHandler() {
                              super(1);
                           }

                           @Override
                           public final Object invoke(Object o) {
                              String url = (String) o;
                              Context context = TermsActivity.this;
                              if (url != null) {
                                 Intent intent = new Intent("android.intent.action.VIEW");
                                 intent.setData(Uri.parse(url));
                                 context.startActivity(intent);
                              }
                              return Unit.INSTANCE;
                           }
                        }

                        LinkText.setLinkedText(body, bodyText, true, new LinkClickHandler());
                        acceptButton.setOnClickListener(new IndexedClickListener(1, this));
                        Lazy termsModel = this.termsViewModel;
                        LiveData errorMessage = ((TermsViewModel) termsModel.getValue()).errorMessageRes;

                        // A null value is skipped. Otherwise the integer is a string resource id
                        // passed to setMessage. The dialog is built only while the window's root
                        // view is shown, so nothing is shown for a hidden window.
                        final class ErrorObserver extends Lambda implements Function1 {
                           public ErrorObserver() {
                              super(1);
                           }

                           @Override
                           public final Object invoke(Object o) {
                              Number messageRes = (Integer) o;
                              if (messageRes != null) {
                                 int message = messageRes.intValue();
                                 TermsActivity activity = TermsActivity.this;
                                 activity.errorShown = false;
                                 if (activity.getWindow().getDecorView().getRootView().isShown()) {
                                    AlertDialog.Builder builder = new StyledAlertDialogBuilder(activity);
                                    String title = activity.getString(R.string.generic_error_title);
                                    builder.setTitle(title);
                                    builder.setMessage(message);
                                    builder.setPositiveButton(activity.getString(R.string.ok), null);
                                    builder.show();
                                 }
                              }
                              return Unit.INSTANCE;
                           }
                        }

                        // Both observers are bound to this activity's lifecycle, so they stop
                        // receiving values once it is destroyed.
                        errorMessage.observe(this, new LiveDataObserverAdapter(new ErrorObserver()));
                        LiveData loading = ((TermsViewModel) termsModel.getValue()).isLoading;
                        loading.observe(this, new LiveDataObserverAdapter(new TermsActivity.LoadingVisibilityObserver(binding)));
                        return;
                     }
                  }
               }
            }
         }
      }

      // Reached only when a required view is missing; the resource name makes the failing id
      // readable in the crash message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Wraps a Kotlin Function1 as a LiveData Observer. Equality and hash code come from the wrapped
    * callback, so adapters around equal callbacks compare equal.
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
         // Any object that is both an Observer and a FunctionAdapter can match, not only this
         // class.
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
    * Starts PhoneRegisterActivity and then finishes this activity, so Back from the new screen
    * does not return to the terms screen.
    */
   public static final class NavigateToPhoneRegister extends Lambda implements Function0 {
      public final TermsActivity activity;

      public NavigateToPhoneRegister(TermsActivity activity) {
         super(0);
         this.activity = activity;
      }

      @Override
      public final Object invoke() {
         TermsActivity current = this.activity;
         current.startActivity(new Intent(current, PhoneRegisterActivity.class));
         current.finish();
         return Unit.INSTANCE;
      }
   }

   /**
    * Expects a non-null Boolean: true shows the load layout's root and false hides it, covering
    * the screen while TermsViewModel reports loading.
    */
   public static final class LoadingVisibilityObserver extends Lambda implements Function1 {
      public final ActivityTermsBinding binding;

      public LoadingVisibilityObserver(ActivityTermsBinding binding) {
         super(1);
         this.binding = binding;
      }

      @Override
      public final Object invoke(Object o) {
         boolean isLoading = (Boolean) o;
         ActivityTermsBinding termsBinding = this.binding;
         if (isLoading) {
            ConstraintLayout constraintLayout = termsBinding.loadLayout.getRoot();
            Extensions.show(constraintLayout);
         } else {
            ConstraintLayout constraintLayout = termsBinding.loadLayout.getRoot();
            Extensions.hide(constraintLayout);
         }
         return Unit.INSTANCE;
      }
   }

   /**
    * Factory behind termsViewModel. It resolves TermsViewModel from the activity's ViewModelStore,
    * default creation extras and Koin scope through ViewModelResolver, on the first getValue only.
    */
   public static final class TermsViewModelInitializer extends Lambda implements Function0 {
      public final ComponentActivity activity;

      public TermsViewModelInitializer(ComponentActivity activity) {
         super(0);
         this.activity = activity;
      }

      @Override
      public final Object invoke() {
         ComponentActivity component = this.activity;
         ViewModelStore owner = component.getViewModelStore();
         CreationExtras extras = component.getDefaultViewModelCreationExtras();
         Scope scope = ScopeLookup.scopeOf(component);
         KClass type = Reflection.getOrCreateKotlinClass(TermsViewModel.class);
         return ViewModelResolver.resolve(type, owner, extras, scope);
      }
   }

   /**
    * Same resolution as TermsViewModelInitializer but for TermsLoadViewModel; onCreate triggers it
    * when it starts the load task.
    */
   public static final class LoadViewModelInitializer extends Lambda implements Function0 {
      public final ComponentActivity activity;

      public LoadViewModelInitializer(ComponentActivity activity) {
         super(0);
         this.activity = activity;
      }

      @Override
      public final Object invoke() {
         ComponentActivity component = this.activity;
         ViewModelStore owner = component.getViewModelStore();
         CreationExtras extras = component.getDefaultViewModelCreationExtras();
         Scope scope = ScopeLookup.scopeOf(component);
         KClass type = Reflection.getOrCreateKotlinClass(TermsLoadViewModel.class);
         return ViewModelResolver.resolve(type, owner, extras, scope);
      }
   }
}
