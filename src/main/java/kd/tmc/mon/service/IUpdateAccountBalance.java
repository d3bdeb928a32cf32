/*
 * Declares a contract to initialize account balances, and to undo that, for records given by id.
 */
package kd.tmc.mon.service;

import java.util.List;

public interface IUpdateAccountBalance {
    /**
     * 余额初始化逻辑
     */
    void initUpdateAccountBalance(List<Long> ids);

    /**
     * 余额反初始化逻辑
     */
    void deinitUpdateAccountBalance(List<Long> ids);
}
