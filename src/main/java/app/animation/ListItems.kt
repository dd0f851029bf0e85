package app.animation

/** A lazy list's item key: the key [selector] gives for the row at an index of [items]. */
class ListItems(val kind: Int, val selector: Function1<Any?, Any?>, val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = selector(items[index as Int])
}
