// Stand-in: Koin's Logger (minified d7.d_2) as the R8-merged Koin start lambda calls it (l = log); hands on to a real Koin logger.
package d7

import org.koin.core.logger.Level
import org.koin.core.logger.Logger

class d_2(private val logger: Logger) {
    fun l(level: jg.a_2, message: String) {
        logger.log(Level.valueOf(level.name), message)
    }
}
