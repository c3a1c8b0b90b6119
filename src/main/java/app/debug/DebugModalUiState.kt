package app.debug

/** What the map's debug modal shows; the modal renders nothing, so it holds nothing. */
class DebugModalUiState
