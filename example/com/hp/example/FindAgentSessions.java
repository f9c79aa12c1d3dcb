/*
 * Stores two agents, each with one monitor session, in one transaction, then lists only the
 * sessions of the first agent. The agent's id goes into a MonitorConfigFilter. The query compares
 * MonitorConfigEntity's agent attribute with the value the filter's getter returns, as the DAO
 * layer does.
 */
package com.hp.example;

import com.hp.agent.dao.model.AgentEntity;
import com.hp.monitor.dao.model.MonitorConfigEntity;
import com.hp.monitor.dao.model.MonitorConfigEntity_;
import com.hp.monitor.dao.model.MonitorConfigFilter;
import com.hp.util.filter.EqualityCondition;

import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

/**
 * Stores two agents with a monitor session each, then finds the sessions of
 * one agent the way the DAO layer does: through MonitorConfigFilter and the
 * static metamodel.
 */
public class FindAgentSessions {

	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("mvisor");
		try {
			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			AgentEntity chosen = store(em, "agent-1", "session-1");
			store(em, "agent-2", "session-2");
			// The commit comes before the query so that the second EntityManager reads both rows
			// from the database.
			em.getTransaction().commit();
			em.close();

			MonitorConfigFilter filter = new MonitorConfigFilter();
			// The query below always uses cb.equal, so only the condition's value is used here and
			// its mode is not.
			filter.setAgentEqCondition(new EqualityCondition<Long>(chosen.getId(), EqualityCondition.Mode.EQUAL));

			em = emf.createEntityManager();
			CriteriaBuilder cb = em.getCriteriaBuilder();
			CriteriaQuery<MonitorConfigEntity> query = cb.createQuery(MonitorConfigEntity.class);
			Root<MonitorConfigEntity> session = query.from(MonitorConfigEntity.class);
			query.where(cb.equal(session.get(MonitorConfigEntity_.agent), filter.getAgentEqCondition().getValue()));
			System.out.println("Sessions of " + chosen.getAgentName() + ":");
			for (MonitorConfigEntity found : em.createQuery(query).getResultList())
				System.out.println("  " + found.getConfigName() + " " + found.getId() + " on " + found.getAgent().getAgentName());
			em.close();
		} finally {
			emf.close();
		}
	}

	/**
	 * Persists an agent and then a session that points at it, inside the caller's transaction,
	 * which must already be open. Returns the agent, whose generated id is set by the time that
	 * transaction commits.
	 */
	private static AgentEntity store(EntityManager em, String agentName, String sessionName) {
		AgentEntity agent = new AgentEntity(agentName);
		em.persist(agent);
		MonitorConfigEntity session = new MonitorConfigEntity();
		session.setUid(UUID.randomUUID().toString());
		session.setConfigName(sessionName);
		session.setAgent(agent);
		em.persist(session);
		return agent;
	}
}
