// Stands in for kotlinx.coroutines' Channel under its minified name: a real channel.
package oe

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>
