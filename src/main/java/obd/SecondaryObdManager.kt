package obd

/** The second adapter link: it never holds a connection, so its send (androidx.room.f_2 kind 4) answers "Nicht verbunden". */
class SecondaryObdManager
