@file:JvmName("LiveDataValues")

package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Sets [value] on [liveData], a view model's state that it exposes as read-only LiveData; call on the main thread. */
fun <T> update(liveData: LiveData<T>, value: T) {
    (liveData as MutableLiveData<T>).value = value
}
