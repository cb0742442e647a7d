// Plain declarations of library internals that MultiRoleHolder names (kotlin-reflect metadata protos); no job runs them.
package proto

open class ClassProto {
    @JvmField var fqNameIndex: Int = 0
    @JvmField var enumEntryList: Any? = null
}

open class EnumEntryProto {
    @JvmField var nameIndex: Int = 0
}

open class PackageProto {
    @JvmField var classList: Any? = null
}
