// Stands in for the session-event record types and their shared encoders (firebase-sessions) under
// the names reports.*Record and reports.*RecordEncoder (INSTANCE each).
package reports

class EventRecord
class InfoRecord
class StatusRecord
class AppRecord
class PlatformRecord

class EventRecordEncoder { companion object { @JvmField val INSTANCE = EventRecordEncoder() } }
class InfoRecordEncoder { companion object { @JvmField val INSTANCE = InfoRecordEncoder() } }
class StatusRecordEncoder { companion object { @JvmField val INSTANCE = StatusRecordEncoder() } }
class AppRecordEncoder { companion object { @JvmField val INSTANCE = AppRecordEncoder() } }
class PlatformRecordEncoder { companion object { @JvmField val INSTANCE = PlatformRecordEncoder() } }
