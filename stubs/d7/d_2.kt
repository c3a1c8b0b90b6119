// Stand-in: Koin's Logger (minified d7.d_2) as the R8-merged Koin start lambda calls it (l = log, h = debug, as Koin's PropertyRegistry logs its properties); hands on to a real Koin logger.
package d7

import org.koin.core.logger.Level
import org.koin.core.logger.Logger

class d_2(private val logger: Logger) {
    /** A Koin PrintLogger at the level of that ordinal (FactoryProvider's case 18 builds one at 0, DEBUG). */
    constructor(level: Int) : this(org.koin.core.logger.PrintLogger(Level.values()[level]))

    fun l(level: jg.a_2, message: String) {
        logger.log(Level.valueOf(level.name), message)
    }

    fun h(message: String) {
        logger.debug(message)
    }
}
