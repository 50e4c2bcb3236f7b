/*
 * Prints BuildInfo, then a line with the Datomic edition chosen by datomicUseFree, its version and
 * the protocol.
 */
package miroRen

object Example {
  def main(args: Array[String]): Unit = {
    println(BuildInfo)
    val datomic = if (BuildInfo.datomicUseFree) "free " + BuildInfo.datomicFreeVersion else "pro " + BuildInfo.datomicProVersion
    println(s"${BuildInfo.name} ${BuildInfo.version} uses Datomic $datomic over ${BuildInfo.datomicProtocol}")
  }
}
