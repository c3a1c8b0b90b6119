package se.jalsavex.soslive.util

/**
 * Representerar ett resultat (t.ex. API-anrop), kan ha tre olika typer av tillstånd: Ett lyckat resultat,
 * ett fel som sätts av backend (t.ex. 404), eller ett undantag som uppstod (t.ex. timeout)
 */
sealed class DataResult<out T> {
  /**
   * Representerar ett lyckat resultat
   * @param data Datan som returnerades
   */
  data class Success<out T>(val data: T) : DataResult<T>()

  /**
   * Representerar ett fel som uppstod (t.ex. 404)
   * @param statusCode HTTP-statuskod
   * @param errorTitle Titel av felmeddelande
   * @param errorMessage Felmeddelandet som servern satte, bör visas upp för användaren
   */
  data class Error(
    val statusCode: Int,
    val errorTitle: String? = null,
    val errorMessage: String? = null,
    val url: String? = null
  ) : DataResult<Nothing>()

  /**
   * Ett fel uppstod när nätverksanropet skulle utföras, t.ex. "ingen internet" eller "timeout"
   */
  object Exception : DataResult<Nothing>()
}
