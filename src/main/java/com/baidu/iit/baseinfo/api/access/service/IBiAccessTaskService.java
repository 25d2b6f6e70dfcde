/*
 * Declares the one operation for saving an access task.
 */
package com.baidu.iit.baseinfo.api.access.service;

import com.baidu.iit.baseinfo.api.access.db.bean.BiAccessTask;

public interface IBiAccessTaskService {

	void saveTask(BiAccessTask task);
}
