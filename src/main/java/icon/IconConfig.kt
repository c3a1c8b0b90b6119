package icon

/**
 * The settings icons are drawn with. Only the default one exists; FactoryProvider reads it so that
 * IconConfigs is set up before icons are drawn.
 */
class IconConfig
