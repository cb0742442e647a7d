package app.preview

import app.diag.BmsScanReportWriter
import java.io.File

/** Lazily names a cache file of the owner; kind 1 is the BMS scan's text report. */
class d_2(private val owner: BmsScanReportWriter, private val kind: Int) : () -> File {
    override fun invoke(): File = File(owner.context.cacheDir, "bms_scan_report.txt")
}
