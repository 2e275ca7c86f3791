package unnamed

/**
 * Filler calls that do nothing; they are not part of creating a view model.
 */
object Filler {

    fun fill() {
    }

    fun fill(value: Int) {
    }
}
