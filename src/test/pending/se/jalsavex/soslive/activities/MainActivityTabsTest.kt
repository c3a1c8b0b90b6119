// The other tabs of MainActivityTest: moves into MainActivityTest once opening the numbers tab no longer
// ends the test JVM (Crashlytics exits on an uncaught error there).
    @Test
    fun bottomNavigationOpensItsTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = activity.binding.bottomNavigationBar

        bar.selectedItemId = R.id.numbersFragment
        idle()
        assertEquals(R.id.numbersFragment, activity.navController.currentDestination?.id)

        bar.selectedItemId = R.id.more_nav_graph
        idle()
        assertEquals(R.id.more_nav_graph, activity.navController.currentDestination?.parent?.id)
        assertEquals(View.VISIBLE, bar.visibility)
    }

