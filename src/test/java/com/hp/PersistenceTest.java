/*
 * Every test shares one EntityManagerFactory, opened before the first test and closed after the
 * last, so rows written by all tests stay in the same store. Each lookup must therefore single out
 * its own rows by generated ids or random uids. store writes in one transaction and closes its
 * EntityManager, and reload and find each open a new one, so values come back from the database.
 * Each test that calls find also persists an unrelated row, so a result count of one shows that
 * the condition filtered.
 */
package com.hp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hp.admin.dao.model.AppEntity;
import com.hp.admin.dao.model.AppEntity_;
import com.hp.admin.dao.model.ConfigEntity;
import com.hp.admin.dao.model.ConfigEntity_;
import com.hp.admin.dao.model.LdapProfileEntity;
import com.hp.admin.dao.model.LdapProfileEntity_;
import com.hp.admin.dao.model.OperatorEntity;
import com.hp.admin.dao.model.OperatorEntity_;
import com.hp.admin.dao.model.UserEntity;
import com.hp.admin.dao.model.UserEntity_;
import com.hp.agent.dao.model.AgentEntity;
import com.hp.agent.dao.model.AgentEntity_;
import com.hp.endpoint.dao.model.EndPointFilter;
import com.hp.endpoint.dao.model.EndpointEntity;
import com.hp.endpoint.dao.model.EndpointEntity_;
import com.hp.eventlog.dao.model.EventLogEntity;
import com.hp.eventlog.dao.model.EventLogEntity_;
import com.hp.monitor.dao.model.FiltersEntity;
import com.hp.monitor.dao.model.FiltersEntity_;
import com.hp.monitor.dao.model.FiltersFilter;
import com.hp.monitor.dao.model.LocalControllerConfigEntity;
import com.hp.monitor.dao.model.LocalControllerConfigEntity_;
import com.hp.monitor.dao.model.MobilityMasterConfigEntity;
import com.hp.monitor.dao.model.MobilityMasterConfigEntity_;
import com.hp.monitor.dao.model.MonitorConfigEntity;
import com.hp.monitor.dao.model.MonitorConfigEntity_;
import com.hp.monitor.dao.model.MonitorConfigFilter;
import com.hp.monitor.dao.model.MonitorTriggerConfigEntity;
import com.hp.monitor.dao.model.MonitorTriggerConfigEntity_;
import com.hp.monitor.dao.model.MonitorTriggerConfigFilter;
import com.hp.monitor.dao.model.MonitoredUsersEntity;
import com.hp.monitor.dao.model.MonitoredUsersEntity_;
import com.hp.monitor.dao.model.MonitoredUsersFilter;
import com.hp.mvisor.common.admin.Operator;
import com.hp.mvisor.common.config.MonitorConfig.SessionType;
import com.hp.mvisor.common.config.MonitorState;
import com.hp.mvisor.misc.agent.AgentThreshold;
import com.hp.mvisor.misc.agent.DefaultAgentThreshold;
import com.hp.mvisor.misc.eventlog.EventLogArea;
import com.hp.mvisor.misc.eventlog.EventLogSeverity;
import com.hp.udlast.user.UserGroupDTO;
import com.hp.util.filter.EqualityCondition;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.MacAddress;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.CriteriaUpdate;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.SingularAttribute;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Stores each entity through the persistence unit and reads it back through a
 * fresh EntityManager, finding rows the way the DAO layer does: with the
 * values the filters hand on, compared with the static metamodel.
 */
public class PersistenceTest {

	private static final EqualityCondition.Mode EQUAL = EqualityCondition.Mode.EQUAL;

	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		// Creating the factory also makes the provider fill the static metamodel fields.
		// everyMetamodelFieldIsFilled and every find call rely on those fields.
		emf = Persistence.createEntityManagerFactory("mvisor");
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/**
	 * Persists the given objects in the order given, within one transaction. Persisting assigns
	 * generated ids to the very instances passed in, so callers can read getId afterwards. Closing
	 * the EntityManager detaches those instances.
	 */
	private static void store(Object... entities) {
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		for (Object entity : entities)
			em.persist(entity);
		em.getTransaction().commit();
		em.close();
	}

	/**
	 * Reads by primary key in a fresh EntityManager. EntityManager.find returns null when no row
	 * has that key. The id must be of the entity's key type, such as the uid String for a monitor
	 * session.
	 */
	private static <E> E reload(Class<E> type, Object id) {
		EntityManager em = emf.createEntityManager();
		try {
			return em.find(type, id);
		} finally {
			em.close();
		}
	}

	/**
	 * Builds a criteria query for every row whose attribute equals value and returns them, or an
	 * empty list when none match. For association attributes, the value is whatever a filter's
	 * getter returns.
	 */
	private static <E> List<E> find(Class<E> type, SingularAttribute<E, ?> attribute, Object value) {
		EntityManager em = emf.createEntityManager();
		try {
			CriteriaBuilder cb = em.getCriteriaBuilder();
			CriteriaQuery<E> query = cb.createQuery(type);
			Root<E> root = query.from(type);
			query.where(cb.equal(root.get(attribute), value));
			return em.createQuery(query).getResultList();
		} finally {
			em.close();
		}
	}

	/**
	 * Wraps a value in an EQUAL condition typed by its argument, so eq(app.getId()) gives an
	 * EqualityCondition<Long>.
	 */
	private static <V> EqualityCondition<V> eq(V value) {
		return new EqualityCondition<V>(value, EQUAL);
	}

	/**
	 * Gives each session a random uid, so sessions from different tests never collide and reload
	 * can find this one by uid. The agent may be null, and nothing else is set.
	 */
	private static MonitorConfigEntity session(AgentEntity agent) {
		MonitorConfigEntity session = new MonitorConfigEntity();
		session.setUid(UUID.randomUUID().toString());
		session.setAgent(agent);
		return session;
	}

	@Test
	public void everyMetamodelFieldIsFilled() throws Exception {
		// Only the classes listed here are checked; a new entity's metamodel has to be added to
		// this array.
		Class<?>[] metamodels = { AppEntity_.class, ConfigEntity_.class, LdapProfileEntity_.class,
				OperatorEntity_.class, UserEntity_.class, AgentEntity_.class, EndpointEntity_.class,
				EventLogEntity_.class, FiltersEntity_.class, LocalControllerConfigEntity_.class,
				MobilityMasterConfigEntity_.class, MonitorConfigEntity_.class,
				MonitorTriggerConfigEntity_.class, MonitoredUsersEntity_.class };
		// field.get(null) reads each static field; a null value means the provider did not fill
		// that attribute when the factory was created.
		for (Class<?> metamodel : metamodels)
			for (Field field : metamodel.getDeclaredFields())
				assertNotNull(metamodel.getSimpleName() + "." + field.getName(), field.get(null));
	}

	@Test
	public void ldapProfilePasswordIsStoredEncrypted() {
		// Crypto reads this property on every call, so it has to be set before store runs. The
		// 16-character text yields a 128-bit AES key.
		System.setProperty("mvisor.db.key", "first-test-key-1");
		LdapProfileEntity profile = new LdapProfileEntity();
		profile.setProfileName("corp");
		profile.setPassword("s3cret");
		store(profile);

		EntityManager em = emf.createEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		// Selects only the password attribute of this profile, by id; the test expects that value
		// never to contain the plain text.
		CriteriaQuery<String> column = cb.createQuery(String.class);
		Root<LdapProfileEntity> root = column.from(LdapProfileEntity.class);
		column.select(root.get(LdapProfileEntity_.password)).where(cb.equal(root.get(LdapProfileEntity_.id), profile.getId()));
		String stored = em.createQuery(column).getSingleResult();
		em.close();
		assertNotNull(stored);
		assertFalse(stored.contains("s3cret"));
		// Reading with the key used for storing gives the plain text back.
		assertEquals("s3cret", reload(LdapProfileEntity.class, profile.getId()).getPassword());
		// Switching to a second 16-character key leaves the stored text unchanged; the test
		// expects a null password rather than an exception.
		System.setProperty("mvisor.db.key", "other-test-key-2");
		assertNull(reload(LdapProfileEntity.class, profile.getId()).getPassword());

		em = emf.createEntityManager();
		em.getTransaction().begin();
		// The bulk update has no where clause, so it writes the plain text into the password of
		// every profile row. The second key is still set, and the test expects null for a value
		// that was never encrypted.
		CriteriaUpdate<LdapProfileEntity> update = cb.createCriteriaUpdate(LdapProfileEntity.class);
		update.set(update.from(LdapProfileEntity.class).get(LdapProfileEntity_.password), "s3cret");
		em.createQuery(update).executeUpdate();
		em.getTransaction().commit();
		em.close();
		assertNull(reload(LdapProfileEntity.class, profile.getId()).getPassword());
	}

	@Test
	public void operatorComesBack() {
		OperatorEntity operator = new OperatorEntity("ops");
		operator.setFolderlocation("/captures");
		operator.setMachineIp("::1");
		operator.setIsDefault(true);
		store(operator);

		OperatorEntity back = reload(OperatorEntity.class, operator.getId());
		assertEquals("ops", back.getName());
		assertEquals("/captures", back.getFolderlocation());
		// The machine IP is set from the text "::1", and the test expects its toString to give
		// that same text back.
		assertEquals("::1", back.getMachineIp().toString());
		assertTrue(back.isDefault());
	}

	@Test
	public void userMacAndGroupComeBack() {
		UserEntity user = new UserEntity("alice");
		// The MAC is given in mixed case; the assertion further on expects the text form back in
		// lower case, "00:1a:2b:3c:4d:5e".
		user.setUserMac(MacAddress.valueOf("00:1A:2b:3c:4d:5e"));
		user.setUserGroup(new UserGroupDTO("staff", 7));
		store(user);

		UserEntity back = reload(UserEntity.class, user.getId());
		assertEquals("alice", back.getUserName());
		assertEquals("00:1a:2b:3c:4d:5e", back.getUserMac().toString());
		assertEquals("staff", back.getUserGroup().groupName());
		// The reloaded user must return a UserGroup that carries the same name and id as the
		// UserGroupDTO that was stored.
		assertEquals(7, back.getUserGroup().groupId());
	}

	@Test
	public void appsAndConfigsAreStoredAndSessionsFoundByApp() {
		AppEntity app = new AppEntity();
		app.setAppName("dns");
		app.setNwProto("udp");
		app.setIpProto("17");
		app.setPort(53);
		app.setIsDefault(true);
		ConfigEntity config = new ConfigEntity();
		config.setType("syslog");
		config.setContent("host=localhost");
		// Only this session carries the app; the second, app-less session passed to store is the
		// row the condition must leave out.
		MonitorConfigEntity withApp = session(null);
		withApp.setApp(app);
		store(app, config, withApp, session(null));

		AppEntity appBack = reload(AppEntity.class, app.getId());
		assertEquals("dns", appBack.getAppName());
		assertEquals("udp", appBack.getNwProto());
		assertEquals("17", appBack.getIpProto());
		assertEquals(53, appBack.getPort());
		assertTrue(appBack.isDefault());
		ConfigEntity configBack = reload(ConfigEntity.class, config.getId());
		assertEquals("syslog", configBack.getType());
		assertEquals("host=localhost", configBack.getContent());

		MonitorConfigFilter filter = new MonitorConfigFilter();
		// The setter here is spelled setappEqCondition and the getter getappEqCondition, both with
		// a lower-case "app".
		filter.setappEqCondition(eq(app.getId()));
		List<MonitorConfigEntity> found = find(MonitorConfigEntity.class, MonitorConfigEntity_.app, filter.getappEqCondition().getValue());
		assertEquals(1, found.size());
		// The found entity is a different instance, so the test compares uids rather than
		// references.
		assertEquals(withApp.getUid(), found.get(0).getUid());
	}

	@Test
	public void agentIpAndThresholdsComeBackAndSessionsFoundByAgent() {
		// Each limit gets a distinct value from 1 to 7, so a swapped column or a mismatched setter
		// and getter pair shows up as a wrong number. For example, setMaxFileSize(2) must come
		// back through maxFileSizePerTap.
		DefaultAgentThreshold threshold = new DefaultAgentThreshold();
		threshold.setMaxFiles(1);
		threshold.setMaxFileSize(2);
		threshold.setMaxLiveTaps(3);
		threshold.setMaxOfflineTaps(4);
		threshold.setRolloverLimit(5);
		threshold.setTrafficRateLimit(6);
		threshold.setSessionInactiveTimeout(7);
		AgentEntity agent = new AgentEntity("probe");
		// IpAddress.valueOf parses the dotted text; the test expects the same text back from
		// toString after the reload.
		agent.setAgentIp(IpAddress.valueOf("127.0.0.1"));
		agent.setAgentThreshold(threshold);
		AgentEntity other = new AgentEntity("other");
		MonitorConfigEntity session = session(agent);
		// The other agent and its session are the rows the agent condition must exclude, so
		// exactly one session is found.
		store(agent, other, session, session(other));

		AgentEntity back = reload(AgentEntity.class, agent.getId());
		assertEquals("127.0.0.1", back.getAgentIp().toString());
		AgentThreshold t = back.getAgentThreshold();
		assertEquals(1, t.maxFiles());
		assertEquals(2, t.maxFileSizePerTap());
		assertEquals(3, t.maxLiveTaps());
		assertEquals(4, t.maxOfflineTaps());
		assertEquals(5, t.fileRolloverLimit());
		assertEquals(6, t.trafficRateLimit());
		assertEquals(7, t.sessionInactiveTimeout());

		MonitorConfigFilter filter = new MonitorConfigFilter();
		filter.setAgentEqCondition(eq(agent.getId()));
		// The value compared with the agent attribute comes from the filter's getter, not straight
		// from agent.getId(), so the test covers whatever the getter returns.
		List<MonitorConfigEntity> found = find(MonitorConfigEntity.class, MonitorConfigEntity_.agent, filter.getAgentEqCondition().getValue());
		assertEquals(1, found.size());
		assertEquals(session.getUid(), found.get(0).getUid());
	}

	@Test
	public void endpointsFoundByOwner() {
		UserEntity owner = new UserEntity("bob");
		EndpointEntity endpoint = new EndpointEntity();
		endpoint.setMac("00:11:22:33:44:55");
		endpoint.setVlan(10);
		endpoint.setUser(owner);
		// The owner is persisted in the same call because the endpoint's user link cascades only
		// REFRESH. The owner-less endpoint is the row that must not match.
		store(owner, endpoint, new EndpointEntity());

		EndPointFilter filter = new EndPointFilter();
		filter.setOwnerEqualityCondition(eq(owner.getId()));
		List<EndpointEntity> found = find(EndpointEntity.class, EndpointEntity_.user, filter.getOwnerEqualityCondition().getValue());
		assertEquals(1, found.size());
		assertEquals("00:11:22:33:44:55", found.get(0).getMac());
		assertEquals(10, found.get(0).getVlan());
		assertEquals("bob", found.get(0).getUser().getUserName());
	}

	@Test
	public void eventLogEntryComesBack() {
		// Name, time and both counts are left unset; only the three enum values and the message
		// are checked.
		EventLogEntity entry = new EventLogEntity();
		entry.setArea(EventLogArea.MONITOR);
		entry.setLevel(EventLogSeverity.WARNING);
		entry.setState(MonitorState.STOPPED);
		entry.setMessage("tap stopped");
		store(entry);

		EventLogEntity back = reload(EventLogEntity.class, entry.getId());
		assertEquals(EventLogArea.MONITOR, back.getArea());
		assertEquals(EventLogSeverity.WARNING, back.getLevel());
		assertEquals(MonitorState.STOPPED, back.getState());
		assertEquals("tap stopped", back.getMessage());
	}

	@Test
	public void monitorSessionComesBackAndIsFoundByOperator() {
		AppEntity app = new AppEntity();
		OperatorEntity operator = new OperatorEntity("ops");
		AgentEntity agent = new AgentEntity("probe");
		MonitorConfigEntity session = session(agent);
		session.setApp(app);
		session.setOperator(operator);
		session.setSessionType(SessionType.OFFLINE);
		// Here the session state is a plain String, unlike the MonitorState enum that event log
		// entries use.
		session.setState("running");
		store(app, operator, agent, session, session(null));

		// The session is reloaded by its uid String; the next assertion expects getId to return
		// that uid parsed as a UUID.
		MonitorConfigEntity back = reload(MonitorConfigEntity.class, session.getUid());
		assertEquals(UUID.fromString(session.getUid()), back.getId());
		assertEquals(app.getId(), back.getApp().getId());
		assertEquals(agent.getId(), back.getAgent().getId());
		assertEquals(SessionType.OFFLINE, back.getSessionType());
		assertEquals("running", back.getState());

		MonitorConfigFilter filter = new MonitorConfigFilter();
		// The operator entity itself, typed as Operator, is the condition value, not its id.
		filter.setOperatorEqCondition(new EqualityCondition<Operator>(operator, EQUAL));
		List<MonitorConfigEntity> found = find(MonitorConfigEntity.class, MonitorConfigEntity_.operator, filter.getOperatorEqCondition().getValue());
		assertEquals(1, found.size());
		assertEquals("ops", found.get(0).getOperator().getName());
	}

	@Test
	public void triggersFoundBySession() {
		MonitorConfigEntity session = session(null);
		MonitorTriggerConfigEntity trigger = new MonitorTriggerConfigEntity();
		// setUid takes the session entity itself, which links the trigger to that session.
		trigger.setUid(session);
		trigger.setTriggerConfig("on-link-down");
		store(session, trigger, new MonitorTriggerConfigEntity());

		MonitorTriggerConfigFilter filter = new MonitorTriggerConfigFilter();
		// The condition holds the session's uid String, while the attribute compared is the
		// session association.
		filter.setSessionIdEqCondition(eq(session.getUid()));
		List<MonitorTriggerConfigEntity> found = find(MonitorTriggerConfigEntity.class, MonitorTriggerConfigEntity_.uid, filter.getSessionIdEqCondition().getValue());
		assertEquals(1, found.size());
		assertEquals("on-link-down", found.get(0).getTriggerConfig());
	}

	@Test
	public void flowFiltersFoundByTapConfig() {
		MonitorConfigEntity session = session(null);
		FiltersEntity flow = new FiltersEntity();
		flow.setSrcIp("127.0.0.2");
		flow.setTapConfigId(session);
		// The flow filter and a bare FiltersEntity are stored together with the session; only the
		// first one points at it.
		store(session, flow, new FiltersEntity());

		FiltersFilter filter = new FiltersFilter();
		filter.setTapConfigEqualityCondition(eq(session.getUid()));
		List<FiltersEntity> found = find(FiltersEntity.class, FiltersEntity_.tapConfigId, filter.getTapConfigEqualityCondition().getValue());
		assertEquals(1, found.size());
		assertEquals("127.0.0.2", found.get(0).getSrcIp());
	}

	@Test
	public void monitoredUsersFoundByTapConfigAndUser() {
		MonitorConfigEntity session = session(null);
		UserEntity user = new UserEntity("carol");
		MonitoredUsersEntity monitored = new MonitoredUsersEntity();
		monitored.setTapConfigId(session);
		monitored.setUser(user);
		monitored.setDeviceScope("all");
		// The monitored entry is linked to both the session and the user; the empty
		// MonitoredUsersEntity matches neither condition.
		store(session, user, monitored, new MonitoredUsersEntity());

		MonitoredUsersFilter filter = new MonitoredUsersFilter();
		filter.setTapConfigEqualityCondition(eq(session.getUid()));
		// The setter is spelled setuserEqCondition, while the getter used below is
		// getUserEqCondition.
		filter.setuserEqCondition(eq(user.getId()));
		List<MonitoredUsersEntity> byTap = find(MonitoredUsersEntity.class, MonitoredUsersEntity_.tapConfigId, filter.getTapConfigEqualityCondition().getValue());
		List<MonitoredUsersEntity> byUser = find(MonitoredUsersEntity.class, MonitoredUsersEntity_.user, filter.getUserEqCondition().getValue());
		assertEquals(1, byTap.size());
		assertEquals(1, byUser.size());
		// Both lookups must land on the same row, which is compared by its generated id.
		assertEquals(monitored.getId(), byTap.get(0).getId());
		assertEquals(monitored.getId(), byUser.get(0).getId());
	}

	@Test
	public void controllerConfigsComeBack() {
		// The local controller and the mobility master share the mm IP text but are stored as
		// separate entities.
		LocalControllerConfigEntity lc = new LocalControllerConfigEntity();
		lc.setLcIp("127.0.0.3");
		lc.setMmIp("127.0.0.4");
		MobilityMasterConfigEntity mm = new MobilityMasterConfigEntity();
		mm.setMmIp("127.0.0.4");
		mm.setClusterName("east");
		store(lc, mm);

		LocalControllerConfigEntity lcBack = reload(LocalControllerConfigEntity.class, lc.getId());
		assertEquals("127.0.0.3", lcBack.getLcIp());
		assertEquals("127.0.0.4", lcBack.getMmIp());
		MobilityMasterConfigEntity mmBack = reload(MobilityMasterConfigEntity.class, mm.getId());
		assertEquals("127.0.0.4", mmBack.getMmIp());
		assertEquals("east", mmBack.getClusterName());
	}

	@Test
	public void convertingGettersGiveNullUnsetAndKeepTheMode() {
		// UNEQUAL is used throughout, so any getter that returned EQUAL in place of the mode it
		// was given would fail the mode checks.
		EqualityCondition.Mode unequal = EqualityCondition.Mode.UNEQUAL;
		EndPointFilter endpoints = new EndPointFilter();
		MonitorConfigFilter sessions = new MonitorConfigFilter();
		MonitorTriggerConfigFilter triggers = new MonitorTriggerConfigFilter();
		FiltersFilter flows = new FiltersFilter();
		MonitoredUsersFilter monitored = new MonitoredUsersFilter();
		// With nothing set, each getter is expected to return null rather than an empty condition.
		assertNull(endpoints.getOwnerEqualityCondition());
		assertNull(sessions.getAgentEqCondition());
		assertNull(sessions.getappEqCondition());
		assertNull(triggers.getSessionIdEqCondition());
		assertNull(triggers.getSessionStateEqCondition());
		assertNull(flows.getTapConfigEqualityCondition());
		assertNull(monitored.getTapConfigEqualityCondition());
		assertNull(monitored.getUserEqCondition());

		endpoints.setOwnerEqualityCondition(new EqualityCondition<Long>(1L, unequal));
		sessions.setAgentEqCondition(new EqualityCondition<Long>(2L, unequal));
		sessions.setappEqCondition(new EqualityCondition<Long>(3L, unequal));
		triggers.setSessionIdEqCondition(new EqualityCondition<String>("s", unequal));
		triggers.setSessionStateEqCondition(new EqualityCondition<String>("running", unequal));
		flows.setTapConfigEqualityCondition(new EqualityCondition<String>("f", unequal));
		monitored.setTapConfigEqualityCondition(new EqualityCondition<String>("m", unequal));
		monitored.setuserEqCondition(new EqualityCondition<Long>(4L, unequal));
		assertEquals(unequal, endpoints.getOwnerEqualityCondition().getMode());
		assertEquals(unequal, sessions.getAgentEqCondition().getMode());
		assertEquals(unequal, sessions.getappEqCondition().getMode());
		assertEquals(unequal, triggers.getSessionIdEqCondition().getMode());
		// The session-state getter returns an object whose getState gives back the String
		// "running" that was set, so this getter converts its value.
		assertEquals("running", triggers.getSessionStateEqCondition().getValue().getState());
		assertEquals(unequal, triggers.getSessionStateEqCondition().getMode());
		assertEquals(unequal, flows.getTapConfigEqualityCondition().getMode());
		assertEquals(unequal, monitored.getTapConfigEqualityCondition().getMode());
		assertEquals(unequal, monitored.getUserEqCondition().getMode());
	}
}
