// Stand-in: activity's PickVisualMedia.VisualMediaType (the kind of media a picker is asked for); the served one is sealed.
package app.media

interface MediaType
