/*
 * Groups one user, one department and one role under a mapping id, holding the full objects rather
 * than their ids. With only the implicit no-argument constructor, every field starts null until
 * its setter is called.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean;

import java.io.Serializable;

public class BiPpDepartRoleUser implements Serializable {
	private static final long serialVersionUID = 3807021918437283726L;
	private Integer mappingId;
	private BiPpUser user;
	private BiPpDepart depart;
	private BiPpRole role;

	public Integer getMappingId() {
		return mappingId;
	}

	public void setMappingId(Integer mappingId) {
		this.mappingId = mappingId;
	}

	public BiPpUser getUser() {
		return user;
	}

	public void setUser(BiPpUser user) {
		this.user = user;
	}

	public BiPpDepart getDepart() {
		return depart;
	}

	public void setDepart(BiPpDepart depart) {
		this.depart = depart;
	}

	public BiPpRole getRole() {
		return role;
	}

	public void setRole(BiPpRole role) {
		this.role = role;
	}
}
