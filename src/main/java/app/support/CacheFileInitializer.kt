package app.support

import app.diag.DiagnosticLog
import java.io.File

/** Lazily names a cache file of the owner; kind 2 is the diagnostic log's file. */
class CacheFileInitializer(private val owner: DiagnosticLog, private val kind: Int) : () -> File {
    override fun invoke(): File = File(owner.context.cacheDir, "diagnostic_log.txt")
}
