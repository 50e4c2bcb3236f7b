package miroRen

/**
 * Every member is a fixed value. datomicProVersion and datomicDevLocalVersion equal the last
 * entries of their version lists, but datomicFreeVersion ("0.9.5697") is not in
 * datomicFreeVersions.
 */
case object BuildInfo extends Product with Serializable {
  /**
    * @return The value is "molecule-datomic"
    */
  val name: String = "molecule-datomic"
  /**
    * @return The value is "0.1.0-SNAPSHOT"
    */
  val version: String = "0.1.0-SNAPSHOT"
  /**
    * @return The value is "2.13.10"
    */
  val scalaVersion: String = "2.13.10"
  /**
    * @return The value is "1.8.2"
    */
  val sbtVersion: String = "1.8.2"
  /**
    * @return The directory holding the Datomic distributions
    */
  val datomicDistributionsDir: String = "/Users/devuser/lib/datomic"
  /**
    * @return The home directory of the Datomic free 0.9.5697 distribution
    */
  val datomicHome: String = "/Users/devuser/lib/datomic/datomic-free-0.9.5697"
  /**
    * @return The value is "mem"
    */
  val datomicProtocol: String = "mem"
  /**
    * @return The value is true
    */
  val datomicUseFree: Boolean = true
  /**
    * @return The value is List("0.9.4755", "0.9.5153", "0.9.5350", "0.9.5656")
    */
  val datomicFreeVersions: Seq[String] = List("0.9.4755", "0.9.5153", "0.9.5350", "0.9.5656")
  /**
    * @return The value is List("1.0.6222", "1.0.6269", "1.0.6316", "1.0.6344", "1.0.6362")
    */
  val datomicProVersions: Seq[String] = List("1.0.6222", "1.0.6269", "1.0.6316", "1.0.6344", "1.0.6362")
  /**
    * @return The value is List("0.9.225", "0.9.229", "0.9.232", "0.9.235", "1.0.238", "1.0.242")
    */
  val datomicDevLocalVersions: Seq[String] = List("0.9.225", "0.9.229", "0.9.232", "0.9.235", "1.0.238", "1.0.242")
  /**
    * @return The value is "0.9.5697"
    */
  val datomicFreeVersion: String = "0.9.5697"
  /**
    * @return The value is "1.0.6362"
    */
  val datomicProVersion: String = "1.0.6362"
  /**
    * @return The value is "1.0.242"
    */
  val datomicDevLocalVersion: String = "1.0.242"

  /**
   * A val, so the text is built once when the object initialises. The fourteen %s placeholders
   * pair with the arguments by position. A missing argument throws MissingFormatArgumentException,
   * while an extra one is silently ignored, so add new fields to both lists together.
   */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, datomicDistributionsDir: %s, datomicHome: %s, datomicProtocol: %s, datomicUseFree: %s, datomicFreeVersions: %s, datomicProVersions: %s, datomicDevLocalVersions: %s, datomicFreeVersion: %s, datomicProVersion: %s, datomicDevLocalVersion: %s" . format (
      name, version, scalaVersion, sbtVersion, datomicDistributionsDir, datomicHome, datomicProtocol, datomicUseFree, datomicFreeVersions, datomicProVersions, datomicDevLocalVersions, datomicFreeVersion, datomicProVersion, datomicDevLocalVersion
    )
  }
}
