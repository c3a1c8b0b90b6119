/*
 * Holds one IconConfig, created when IconConfigs is first used and shared by every caller.
 */
package icon

/**
 * The icon configurations: DEFAULT is the one all icons use.
 */
object IconConfigs {
    @JvmField
    val DEFAULT = IconConfig()
}
