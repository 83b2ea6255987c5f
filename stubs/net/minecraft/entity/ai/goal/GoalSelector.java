// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final List<MoveToBlockGoal> goals = new ArrayList<>(), running = new ArrayList<>();
    public void func_75776_a(int priority, MoveToBlockGoal goal) { goals.add(goal); }

    public void func_75774_a() {
        for (MoveToBlockGoal goal : goals) {
            if (running.contains(goal)) {
                // A goal that stops is only dropped here; Minecraft also calls its reset method.
                if (!goal.func_75253_b()) running.remove(goal);
            } else if (goal.func_75250_a()) {
                running.add(goal);
                goal.func_75249_e();
            }
            if (running.contains(goal)) goal.func_75246_d();
        }
    }
}
