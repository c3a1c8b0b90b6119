/*
 * Gives the generic NetworkResult a concrete class whose payload is typed Any.
 */
package se.jalsavex.soslive.objects

class DefaultResponse : NetworkResult<Any>()
