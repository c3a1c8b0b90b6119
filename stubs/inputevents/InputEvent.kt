// Stand-in: the input event an input handler takes; the served library keeps it internal.
package inputevents

class InputEvent
