/*
 * Tests BuildInfo in two ways: its toString must equal one exact string naming every field in
 * order, and its Datomic fields must agree with one another.
 */
package miroRen

import org.junit.Assert._
import org.junit.Test

class BuildInfoTest {
  @Test def summaryListsAllFieldsInOrder(): Unit =
    // Any added, removed, reordered or changed field breaks this exact match.
    assertEquals("name: molecule-datomic, version: 0.1.0-SNAPSHOT, scalaVersion: 2.13.10, sbtVersion: 1.8.2, datomicDistributionsDir: /Users/devuser/lib/datomic, datomicHome: /Users/devuser/lib/datomic/datomic-free-0.9.5697, datomicProtocol: mem, datomicUseFree: true, datomicFreeVersions: List(0.9.4755, 0.9.5153, 0.9.5350, 0.9.5656), datomicProVersions: List(1.0.6222, 1.0.6269, 1.0.6316, 1.0.6344, 1.0.6362), datomicDevLocalVersions: List(0.9.225, 0.9.229, 0.9.232, 0.9.235, 1.0.238, 1.0.242), datomicFreeVersion: 0.9.5697, datomicProVersion: 1.0.6362, datomicDevLocalVersion: 1.0.242", BuildInfo.toString)

  @Test def datomicSetupKeepsItsStatedRelations(): Unit = {
    import BuildInfo._
    assertEquals(datomicProVersions.last, datomicProVersion)
    assertEquals(datomicDevLocalVersions.last, datomicDevLocalVersion)
    // Unlike the pro and dev-local versions, the free version must lie outside its list.
    assertFalse(datomicFreeVersions.contains(datomicFreeVersion))
    assertTrue(datomicHome.startsWith(datomicDistributionsDir + "/"))
    assertTrue(datomicHome.endsWith(datomicFreeVersion))
  }
}
