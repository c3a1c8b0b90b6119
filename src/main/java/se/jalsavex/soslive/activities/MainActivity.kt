/*
 * Hosts the navigation graph with a bottom bar and three Compose areas (toolbar, banner and
 * app-update layout), and links the screens to a bound LocationService. onCreate builds the UI,
 * starts the view model collectors, and starts or stops the foreground LocationService depending
 * on permission. onStart binds to the service and onStop unbinds. onResume asks for one location
 * and then starts the event location request, registers a receiver for provider changes and
 * reloads app state, while onPause removes the updates and the receiver. Both location callbacks
 * forward every result to MainViewModel.
 */
package se.jalsavex.soslive.activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.IBinder
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.LatLng
import app.lifecycle.ForegroundObserver
import app.tracking.AnalyticsEvent
import app.tracking.AnalyticsSource
import app.location.LocationProvider
import app.location.StatusChecker
import app.ui.LocationServiceConnection
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import se.jalsavex.soslive.background.receivers.GPSIntentListener
import se.jalsavex.soslive.R
import se.jalsavex.soslive.background.LocationService
import se.jalsavex.soslive.databinding.ActivityMainBinding
import se.jalsavex.soslive.util.requestLocationUpdates
import se.jalsavex.soslive.viewmodels.BannerViewModel
import se.jalsavex.soslive.viewmodels.EventBundleViewModel
import se.jalsavex.soslive.viewmodels.MainViewModel
import se.jalsavex.soslive.viewmodels.UpdatingApp
import se.jalsavex.soslive.viewmodels.collectUserLocation
import se.jalsavex.soslive.viewmodels.startSosEventCollector
import timber.log.Timber

class MainActivity : AppCompatActivity() {
	lateinit var navController: NavController

	lateinit var binding: ActivityMainBinding

	lateinit var locationService: LocationService
	/**
	 * This flag gates every use of locationService, because the lateinit field throws if it is
	 * read before being assigned. Only onStop clears it here.
	 */
	var isBound = false

	val mainViewModel: MainViewModel by viewModel()
	val appViewModel: EventBundleViewModel by viewModel()
	val bannerViewModel: BannerViewModel by viewModel()

	private val foregroundObserver: ForegroundObserver by inject()
	private val permissionsReceiver: GPSIntentListener by inject()
	private val locationSettings: StatusChecker by inject()

	// Location callbacks
	val eventLocationCallback =
		object : LocationCallback() {
			override fun onLocationResult(locationResult: LocationResult) {
				if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
					logBackgroundCallback(this@MainActivity, "eventLocationCallback")
				}
				mainViewModel.onLocationResult(locationResult)
			}
		}
	/**
	 * Hands results to the same view model method as eventLocationCallback, and onPause removes it
	 * from the location client together with the other callback.
	 */
	val locationCallback =
		object : LocationCallback() {
			override fun onLocationResult(locationResult: LocationResult) {
				if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
					logBackgroundCallback(this@MainActivity, "locationCallback")
				}
				mainViewModel.onLocationResult(locationResult)
			}
		}

	/**
	 * The same instance must be passed to both bindService and unbindService for the unbinding to
	 * match.
	 */
	private val serviceConnection = LocationServiceConnection(this)

	override fun onCreate(savedInstanceState: Bundle?) {
		// Called first so the window draws behind the system bars before any content is set; the
		// bottom bar's inset padding below depends on this.
		enableEdgeToEdge()

		super.onCreate(savedInstanceState)

		binding = ActivityMainBinding.inflate(layoutInflater)
		setContentView(binding.root)

		// The status bar gets dark icons and the navigation bar light icons, and no contrast scrim
		// is forced behind the navigation bar.
		WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
		val bottomNavigationBar = binding.bottomNavigationBar
		window.isNavigationBarContrastEnforced = false
		WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = false
		// Pads the bottom bar by the bottom inset of the system bars, so a 48 px gesture bar gives
		// 48 px of padding. The insets are returned unconsumed so other views still receive them.
		ViewCompat.setOnApplyWindowInsetsListener(bottomNavigationBar) { v, insets ->
			val bottomInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
			v.updatePadding(bottom = bottomInset)
			insets
		}
		navController =
			(supportFragmentManager.findFragmentById(R.id.fragment_holder) as NavHostFragment)
				.navController
		// The start destination (the map) takes the event id that the activity is started with.
		navController.setGraph(R.navigation.nav_graph, intent.extras)

		binding.bottomNavigationBar.setupWithNavController(navController)
		val appBarConfiguration = AppBarConfiguration(TOP_LEVEL_DESTINATION_IDS)
		// The start and splash screens may rotate freely and a top-level destination locks to
		// portrait. Any other destination keeps whichever orientation was last set.
		navController.addOnDestinationChangedListener { _, destination, _ ->
			when (destination.id) {
				R.id.startScreen, R.id.splashScreenFragment ->
					requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

				else -> {
					if (destination.id in TOP_LEVEL_DESTINATION_IDS) {
						requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
					}
				}
			}
		}

		// The map mode tab is shown only while appMode is non-null, and the safe call skips the
		// step if the menu has no such item.
		appViewModel.appMode.observe(this) { appMode ->
			binding.bottomNavigationBar.menu.findItem(R.id.map_mode_nav_graph)?.isVisible = appMode != null
		}

		// These collectors run in lifecycleScope, so they stop when the activity is destroyed and
		// start again with the next instance.
		lifecycleScope.launch(Dispatchers.Main) {
			mainViewModel.startSosEventCollector()
		}

		lifecycleScope.launch {
			mainViewModel.collectUserLocation()
		}

		lifecycleScope.launch {
			appViewModel.collectEvents()
		}

		/* start foreground service */
		val intent =
			Intent(
				this,
				LocationService::class.java,
			)
		// startForegroundService obliges the service to call startForeground soon after it starts.
		// Without permission the service is stopped instead, so an instance that is already
		// running ends.
		if (locationSettings.hasLocationPermissions()) {
			this.startForegroundService(intent)
		} else {
			stopService(intent)
		}

		// An app-launch event is sent only when the starting intent carries a source under this
		// key, and onNewIntent does the same for intents delivered to a running instance.
		val notificationSource = getIntent().getStringExtra("notification_source_key")
		if (notificationSource != null) {
			mainViewModel.analyticsTracker.sendEvent(
				AnalyticsSource.APP_LAUNCH,
				AnalyticsEvent.STARTED,
				notificationSource,
			)
		}

		// Each Compose area is disposed when the view tree's lifecycle is destroyed, not when the
		// view detaches.
		binding.toolbarLayout.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
		binding.toolbarLayout.setContent {
			Toolbar(
				mainViewModel = mainViewModel,
				appViewModel = appViewModel,
				navController = navController,
			)
		}

		lifecycleScope.launch {
			// flowWithLifecycle collects only while the activity is at least STARTED and restarts
			// on the next start. Idle leaves the bottom bar as it was, and the loading and failure
			// states hide it only when they ask for full-screen use.
			mainViewModel.updatingAppState.flowWithLifecycle(
				lifecycle,
				Lifecycle.State.STARTED,
			).collect { updatingAppState ->
				when (updatingAppState) {
					UpdatingApp.Idle -> {
						/* ignored */
					}
					is UpdatingApp.UpdateAppStateLoading -> {
						binding.bottomNavigationBar.visibility =
							if (updatingAppState.hideBottomNavigation) {
								View.GONE
							} else {
								View.VISIBLE
							}
					}
					is UpdatingApp.Failed -> {
						binding.bottomNavigationBar.visibility =
							if (updatingAppState.isFullScreenError) View.GONE else View.VISIBLE
					}
				}
			}
		}

		binding.bannerLayout.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
		binding.bannerLayout.setContent {
			MainBanner(bannerViewModel = bannerViewModel)
		}

		binding.appUpdateLayout.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
		binding.appUpdateLayout.setContent {
			AppUpdateLayout(mainViewModel = mainViewModel)
		}
	}

	override fun onDestroy() {
		// Writes -1.0 under map_zoom_level each time the activity is destroyed, including
		// destruction for a configuration change, before the superclass call.
		val editor = mainViewModel.appContext.sharedPreferences.edit()
		editor.putFloat("map_zoom_level", -1.0F)
		editor.apply()
		super.onDestroy()
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		setIntent(intent)
		val notificationSource = intent.getStringExtra("notification_source_key")
		if (notificationSource != null) {
			mainViewModel.analyticsTracker.sendEvent(
				AnalyticsSource.APP_LAUNCH,
				AnalyticsEvent.STARTED,
				notificationSource,
			)
		}
	}

	override fun onPause() {
		super.onPause()
		// A null route marks that no screen is shown until onResume sets the label again.
		mainViewModel.setCurrentNavRoute(null)
		mainViewModel.updateChecker.cancelCriticalAlertWork(applicationContext)
		// Updates are removed only while bound, because locationService may be unassigned
		// otherwise.
		if (isBound) {
			// Stop receiving location updates when activity is not visible/foreground
			locationService.getLocationClient().removeLocationUpdates(
				locationCallback,
			)
			locationService.getLocationClient().removeLocationUpdates(eventLocationCallback)
			locationService.stopLocationUpdates()
		}
		// Pairs with registerReceiver in onResume. Unregistering a receiver that is not registered
		// throws IllegalArgumentException, so the two calls must stay in these matching callbacks.
		unregisterReceiver(permissionsReceiver)
	}

	override fun onResume() {
		super.onResume()
		// Tell the ViewModel which destination is shown
		mainViewModel.setCurrentNavRoute(
			if (::navController.isInitialized) {
				// The destination's label serves as the route, so a destination without a label
				// gives null, just as an uninitialized controller does.
				navController.currentDestination?.label?.toString()
			} else {
				null
			},
		)
		// Load new data from intent
		onNewIntent(intent)
		// Start collecting new coarse locations
		mainViewModel.viewModelScope.launch {
			mainViewModel.collectCoarseLocations()
		}
		// A single location is requested only with fine location permission. When it arrives, the
		// event location request starts, but it still does nothing unless the service is bound by
		// then.
		if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			LocationProvider.requestLocation(0, {
				startEventLocationUpdates()
			}, mainViewModel.locationProvider)
		}
		bannerViewModel.refresh()
		mainViewModel.updateChecker.cancelCriticalAlertWork(applicationContext)
		// Hears location providers being switched on or off while the activity is resumed.
		registerReceiver(permissionsReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
		mainViewModel.viewModelScope.launch {
			mainViewModel.loadAppState()
		}
	}

	override fun onStart() {
		super.onStart()
		// Bind to LocationService
		val intent = Intent(this, LocationService::class.java)

		// BIND_AUTO_CREATE creates the service for the binding even when onCreate stopped it for
		// lack of location permission.
		bindService(
			intent,
			serviceConnection,
			Context.BIND_AUTO_CREATE,
		)
	}

	override fun onStop() {
		super.onStop()
		// Unbind from the service
		if (isBound) {
			unbindService(serviceConnection)
			// Clearing the flag after unbinding keeps the navigation methods from touching
			// locationService until it is bound again.
			isBound = false
		}
	}

	/**
	 * Falls back to the default handling when the navigation controller has nothing to go up to.
	 */
	override fun onSupportNavigateUp(): Boolean =
		navController.navigateUp() ||
			super.onSupportNavigateUp()

	@SuppressLint("MissingPermission")
	fun startEventLocationUpdates(): Unit {
		// Does nothing unless bound, so a call made before the service connects starts no request.
		if (isBound) {
			val service = locationService
			service.requestLocationUpdates(
				service.getLocationClient(),
				100,
				5000L,
				1000L,
				30.0F,
				locationCallback = eventLocationCallback,
			)
		}
	}

	/**
	 * An event with visual aid shows the live distance to it, so the event location request starts.
	 */
	fun showNavigation() = startEventLocationUpdates()

	/**
	 * Stops the event location request when the event screen goes.
	 */
	fun hideNavigation() {
		if (isBound) {
			locationService.getLocationClient().removeLocationUpdates(eventLocationCallback)
		}
	}

	/**
	 * Leaving the event screen ends the event location request in the same way as hiding
	 * navigation.
	 */
	fun onEventFragmentDestroyed() = hideNavigation()

	/**
	 * Asks for the user's location once more (the View event map screens' update button); the
	 * view model's isUpdatingPosition holds while it is asked. Without location permission nothing
	 * is asked.
	 */
	fun refreshUserLocation() {
		if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
		mainViewModel.isUpdatingPosition.value = true
		LocationProvider.requestLocation(0, {
			mainViewModel.isUpdatingPosition.value = false
		}, mainViewModel.locationProvider)
	}

	/**
	 * The map shows the share button and gives it its action; leaving the map hides it and takes it back.
	 */
	fun resetShareButton() {
		findViewById<View>(R.id.img_share).setOnClickListener(null)
		findViewById<View>(R.id.img_share).isVisible = false
	}

	/**
	 * The map's debug area takes the given point as the device's location.
	 */
	fun setDebugPosition(position: LatLng) {
		// Builds a location with the provider name debug and passes it to the same view model
		// method that real location results go through.
		val location = Location("debug").apply {
			latitude = position.latitude
			longitude = position.longitude
		}
		mainViewModel.onLocationResult(LocationResult.create(listOf(location)))
	}

	@Suppress("MagicNumber")
	companion object Logging {
		/**
		 * These destinations serve both as the app bar's top-level set and as the ones the
		 * destination listener locks to portrait.
		 */
		val TOP_LEVEL_DESTINATION_IDS: Set<Int> =
			setOf(
				R.id.mapFragment,
				R.id.events_nav_graph,
				R.id.numbersFragment,
				R.id.hlrFragment,
				R.id.more_nav_graph,
			)

		/**
		 * The exception is created only to give the error log a stack trace and is never thrown.
		 * The elapsed time is now minus the observer's last transition, so 10 000 ms minus 7 500
		 * ms gives 2500 ms, printed as 2.5s. Being a companion, it can read the activity's private
		 * foregroundObserver.
		 */
		fun logBackgroundCallback(
			activity: MainActivity,
			methodName: String,
		) {
			val ex = IllegalStateException("Illegal foreground location callback invoked")
			val foregroundObserver = activity.foregroundObserver
			val sinceBackground =
				foregroundObserver.timeFactory.nowAsInstant().toEpochMilli() -
					foregroundObserver.lastTransition.toEpochMilli()
			Timber.e(
				ex,
				"$methodName was called in the background (time in background: ${sinceBackground.milliseconds})",
			)
		}
	}
}
