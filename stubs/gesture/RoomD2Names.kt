// Plain declarations of library internals that androidx.room.d_2 names for its case 4 (a pointer-input gesture detector and its handler); no job runs them.
package gesture

interface Detector

interface Handler
