// Stands in for okhttp's ResponseBody.source() (h) and okio's BufferedSource.inputStream() (C) under their
// obfuscated names, as the voucher PDF download in this package calls them.
package app.documents

import okhttp3.ResponseBody
import okio.BufferedSource

fun ResponseBody.h(): BufferedSource = source()
fun BufferedSource.C(): java.io.InputStream = inputStream()
