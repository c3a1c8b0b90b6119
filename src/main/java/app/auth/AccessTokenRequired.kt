package app.auth

/**
 * Marks an API method whose request carries the stored access token ("token") as its
 * Authorization header; AuthTokenInterceptor reads it from the request's Invocation tag.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AccessTokenRequired
