/*
 * Picks the token type at the current input position by stepping a lexer ATN, and caches the
 * states it builds as a DFA of ConfigNode objects for each decision. computeStartState records
 * where the token starts, builds or reuses the decision's start node and hands off to execute.
 * execute follows cached edges or builds new states through closure and addDfaState. contextState
 * keeps the last accept position, line and column, so execute can rewind to the longest match and
 * run that state's actions. depth and offset track line and column as consume advances the stream,
 * and reset restores their initial values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class AdaptivePredictor extends SimulatorBase {
   public final org.tomlj.internal.Activity parser;
   public final PrecedenceDfaCache[] decisionToDfa;
   public final OperationContext contextState;
   /**
    * Stream position where the current token began, set by computeStartState; execute measures
    * action offsets from it.
    */
   public int startIndex = -1;
   /**
    * Line counter starting at 1; consume increments it on symbol 10.
    */
   public int depth = 1;
   /**
    * Column within the current line; consume resets it to 0 after symbol 10.
    */
   public int offset = 0;
   /**
    * Index into decisionToDfa that addDfaState uses to find the cache for the current decision.
    */
   public int decision = 0;

   public AdaptivePredictor(org.tomlj.internal.Activity recognizer, AtnModel atn, PrecedenceDfaCache[] dfas, ContextCache cache) {
      super(atn, cache);
      // Snapshot of the last accept: index -1 and charPos -1 mean nothing has been accepted yet.
      OperationContext state = new OperationContext(4);
      state.index = -1;
      state.line = 0;
      state.charPos = -1;
      this.contextState = state;
      this.decisionToDfa = dfas;
      this.parser = recognizer;
   }

   // Only symbols 0..127 are kept in the edge cache.
   public static void setCachedEdge(ConfigNode from, int symbol, ConfigNode to) {
      // Symbols outside 0..127, EOF (-1) included, are never cached, so execute recomputes their
      // targets through closure each time. The lock on from keeps concurrent writers from each
      // allocating their own array.
      if (symbol >= 0 && symbol <= 127) {
         synchronized(from) {
            if (from.edgeCache == null) {
               from.edgeCache = new ConfigNode[128];
            }

            from.edgeCache[symbol] = to;
         }
      }
   }

   @Override
   public final void reset() {
      OperationContext state = this.contextState;
      state.index = -1;
      state.line = 0;
      state.charPos = -1;
      state.node = null;
      this.startIndex = -1;
      this.depth = 1;
      this.offset = 0;
      this.decision = 0;
   }

   /**
    * Walks symbols from startNode until an edge leads to ERROR, taking a cached edge when one
    * exists and otherwise building the reach set and its DFA state. It then rewinds to the last
    * accept state, runs that state's actions and returns its token type. It returns -1 only at EOF
    * when nothing was consumed and nothing accepted; in every other no-match case it throws.
    */
   public final int execute(IntStream input, ConfigNode startNode) {
      ConfigNode current = startNode;
      // An accepting start node means the empty match is accepted, so it is recorded before
      // anything is consumed.
      if (startNode.isAccept) {
         this.contextState.index = ((TextStream) input).position;
         this.contextState.line = this.depth;
         this.contextState.charPos = this.offset;
         this.contextState.node = startNode;
      }

      int symbol = input.LA(1);

      while(true) {
         ConfigNode[] edges = current.edgeCache;
         ConfigNode target;
         if (edges != null && symbol >= 0 && symbol <= 127) {
            target = edges[symbol];
         } else {
            target = null;
         }

         if (target == null) {
            DefaultThemeConfig reach = new DefaultThemeConfig();
            ArrayList configs = current.config.configs;
            int size = configs.size();
            // Alternatives are numbered from 1, so skipAlt 0 matches none until some closure
            // reports that its alternative reached an accept state.
            int skipAlt = 0;

            for(int c = 0; c < size; ++c) {
               Edge edge = (Edge)configs.get(c);
               int alt = edge.alt;
               AtnState state = edge.state;
               boolean reachedAccept = alt == skipAlt;
               // Once an alternative has accepted, its later configs that require semantic context
               // are dropped, so the earlier config of that alternative wins.
               if (reachedAccept && ((ConfigContext)edge).requiresSemantic) {
                  continue;
               }

               int transitionCount = state.transitions.size();

               for(int t = 0; t < transitionCount; ++t) {
                  Transition2 transition = state.transition(t);
                  AtnState next;
                  // 1114111 is the highest Unicode code point.
                  if (transition.matches(symbol, 1114111)) {
                     next = transition.target;
                  } else {
                     next = null;
                  }

                  if (next != null) {
                     ConfigContext context = (ConfigContext)edge;
                     SemanticContext actions = context.semanticContext;
                     if (actions != null) {
                        // Distance from the token start. For example, start 10 and position 13
                        // give 3, so the action can later be replayed at that point.
                        int charOffset = ((TextStream) input).position - this.startIndex;
                        Predicate2[] predicates = actions.predicates;
                        Predicate2[] updated = null;

                        for(int p = 0; p < predicates.length; ++p) {
                           // Each epsilon-flagged predicate not already wrapped is wrapped with
                           // the current offset. The array is cloned only on the first change, so
                           // the source config's SemanticContext is left untouched.
                           if (predicates[p].isEpsilon() && !(predicates[p] instanceof OffsetPredicate)) {
                              if (updated == null) {
                                 updated = (Predicate2[])predicates.clone();
                              }

                              updated[p] = new OffsetPredicate(charOffset, predicates[p]);
                           }
                        }

                        if (updated != null) {
                           actions = new SemanticContext(updated);
                        }
                     }

                     // Speculative closure from the matched target, treating EOF as epsilon when
                     // the symbol is EOF. A true result means this alternative reached an accept
                     // state; the break stops trying this config's other transitions, and skipAlt
                     // marks the alternative.
                     if (this.closure(input, new ConfigContext(context, next, actions), reach, reachedAccept, true, symbol == -1)) {
                        skipAlt = edge.alt;
                        break;
                     }
                  }
               }
            }

            boolean empty = reach.configs.isEmpty();
            // A reach set that evaluated a predicate depends on that outcome, so neither its ERROR
            // edge nor its new state is cached.
            boolean skipAdd = reach.hasSemanticContext;
            if (empty) {
               if (!skipAdd) {
                  // Caching the ERROR edge makes the same symbol from this state fail without
                  // recomputing the closure.
                  setCachedEdge(current, symbol, SimulatorBase.ERROR);
               }

               target = SimulatorBase.ERROR;
            } else {
               reach.hasSemanticContext = false;
               target = this.addDfaState(reach);
               if (!skipAdd) {
                  setCachedEdge(current, symbol, target);
               }
            }
         }

         current = target;
         if (current == SimulatorBase.ERROR) {
            break;
         }

         // EOF is never consumed; the stream stays at the end.
         if (symbol != -1) {
            this.consume(input);
         }

         // Every accept state overwrites the snapshot, so the longest match wins. At EOF the loop
         // stops right after accepting.
         if (current.isAccept) {
            this.contextState.index = ((TextStream) input).position;
            this.contextState.line = this.depth;
            this.contextState.charPos = this.offset;
            this.contextState.node = current;
            if (symbol == -1) {
               break;
            }
         }

         symbol = input.LA(1);
      }

      ConfigNode accepted = (ConfigNode)this.contextState.node;
      org.tomlj.internal.Activity recognizer = this.parser;
      if (accepted != null) {
         SemanticContext actions = accepted.precedence;
         int start = this.startIndex;
         int index = this.contextState.index;
         int line = this.contextState.line;
         int charPos = this.contextState.charPos;
         TextStream stream = (TextStream) input;
         // Rewinds the stream, line and column to the accept point, undoing any lookahead consumed
         // past the longest match.
         stream.position = index;
         this.depth = line;
         this.offset = charPos;
         if (actions != null) {
            boolean requiresSeek = false;
            try {
               Predicate2[] predicates = actions.predicates;
               int length = predicates.length;
               requiresSeek = false;

               // Actions run in order. An OffsetPredicate moves the stream to start plus its
               // recorded offset before its inner predicate runs, for example start 10 and offset
               // 3 give 13. Other epsilon predicates run at the accept index. requiresSeek records
               // whether the stream is left away from index.
               for(int p = 0; p < length; ++p) {
                  Predicate2 predicate = predicates[p];
                  if (predicate instanceof OffsetPredicate) {
                     int position = ((OffsetPredicate)predicate).depth + start;
                     ((TextStream) input).position = position;
                     predicate = ((OffsetPredicate)predicate).predicate;
                     requiresSeek = position != index;
                  } else if (predicate.isEpsilon()) {
                     ((TextStream) input).position = index;
                     requiresSeek = false;
                  }

                  predicate.evaluate(recognizer);
               }
            } finally {
               // Runs even if an action throws, putting the stream back at the accept index when
               // it was moved.
               if (requiresSeek) {
                  stream.position = index;
               }
            }
         }

         // Token type that addDfaState stored from ruleToTokenType.
         return ((ConfigNode)this.contextState.node).state;
      } else if (symbol != -1 || ((TextStream) input).position != this.startIndex) {
         throw new TokenRecognitionException(recognizer, input, this.startIndex);
      } else {
         return -1;
      }
   }

   /**
    * Clears the accept snapshot and, on first use of the decision, builds its start state by
    * taking the closure of each transition of the decision state. A start state whose closure
    * evaluated predicates is rebuilt on every call rather than stored.
    */
   public final int computeStartState(IntStream input, int decision) {
      this.decision = decision;
      this.startIndex = ((TextStream) input).position;
      OperationContext state = this.contextState;
      state.index = -1;
      state.line = 0;
      state.charPos = -1;
      state.node = null;
      PrecedenceDfaCache dfa = this.decisionToDfa[decision];
      if (dfa.startNode == null) {
         AtnState startState = (AtnState)this.atn.decisionToState.get(this.decision);
         EmptyIndexNode empty = EmptyIndexNode.EMPTY;
         DefaultThemeConfig configs = new DefaultThemeConfig();
         int alt = 0;

         while(alt < startState.transitions.size()) {
            AtnState target = startState.transition(alt).target;
            // Incremented before use, so three transitions give alternatives 1, 2 and 3.
            ++alt;
            // Non-speculative closure, so any predicate is evaluated at the current position
            // without consuming.
            this.closure(input, new ConfigContext(target, alt, empty), configs, false, false, false);
         }

         boolean skipAdd = configs.hasSemanticContext;
         configs.hasSemanticContext = false;
         ConfigNode start = this.addDfaState(configs);
         if (!skipAdd) {
            this.decisionToDfa[this.decision].startNode = start;
         }

         return this.execute(input, start);
      } else {
         return this.execute(input, dfa.startNode);
      }
   }

   /**
    * Marks the proposed state as accepting when a config reached a rule end state; the first such
    * config supplies the actions and the token type. Under the cache lock, a new state is frozen
    * and stored. If an equal state already exists, that state is returned and configs is not
    * attached to anything.
    */
   public final ConfigNode addDfaState(DefaultThemeConfig configs) {
      ConfigNode proposed = new ConfigNode(configs);
      ArrayList list = configs.configs;
      int size = list.size();
      int i = 0;
      Edge firstStop;
      // Finds the first configuration that reached a rule stop state.
      do {
         if (i >= size) {
            firstStop = null;
            break;
         }

         firstStop = (Edge)list.get(i);
         i++;
      } while (!(firstStop.state instanceof RuleEndState));

      if (firstStop != null) {
         proposed.isAccept = true;
         proposed.precedence = ((ConfigContext)firstStop).semanticContext;
         proposed.state = this.atn.ruleToTokenType[firstStop.state.ruleIndex];
      }

      PrecedenceDfaCache dfa = this.decisionToDfa[this.decision];
      ConfigNode existing;
      synchronized(dfa.cache) {
         existing = (ConfigNode)dfa.cache.get(proposed);
         if (existing == null) {
            // Indices follow insertion order from 0.
            proposed.index = dfa.cache.size();
            // The set becomes read-only and drops its lookup once it belongs to a stored state.
            configs.readonly = true;
            configs.configLookup = null;
            proposed.config = configs;
            dfa.cache.put(proposed, proposed);
            return proposed;
         }
      }

      return existing;
   }

   /**
    * Adds to configs every config reachable from context through the transitions handled below,
    * and returns whether the current alternative reached an accept state. At a rule end state with
    * no stack, it adds the config and returns true. Otherwise it pops each return state in turn
    * and threads the accept flag through the recursive calls.
    */
   public boolean closure(IntStream input, ConfigContext context, ConfigSet configs, boolean currentAltReachedAcceptState, boolean speculative, boolean treatEofAsEpsilon) {
      AtnState state = context.state;
      if (state instanceof RuleEndState) {
         boolean reachedAccept = true;
         IndexNode parentContext = context.predicate;
         // A stack with no empty path means this is not a top-level rule end, so the accept flag
         // stays as passed in.
         if (parentContext != null && !parentContext.hasEmptyPath()) {
            reachedAccept = currentAltReachedAcceptState;
         } else {
            IndexNode current = context.predicate;
            if (current == null || current.isEmpty()) {
               configs.add(context, null);
               return true;
            }

            // A stack that also has an empty path records the top-level stop with an EMPTY stack,
            // then still pops the other return states.
            configs.add(new ConfigContext(context, state, EmptyIndexNode.EMPTY), null);
         }

         IndexNode current = context.predicate;
         if (current != null && !current.isEmpty()) {
            for(int i = 0; i < context.predicate.size(); ++i) {
               // Integer.MAX_VALUE marks an empty return state.
               if (context.predicate.getReturnState(i) != Integer.MAX_VALUE) {
                  IndexNode parent = context.predicate.getParent(i);
                  AtnState returnState = (AtnState)this.atn.states.get(context.predicate.getReturnState(i));
                  reachedAccept = this.closure(input, new ConfigContext(context, returnState, parent), configs, reachedAccept, speculative, treatEofAsEpsilon);
               }
            }

            return reachedAccept;
         }

         return reachedAccept;
      } else {
         // The config is added only when the state has a non-epsilon transition, unless this
         // alternative already accepted and the config requires semantic context.
         if (!state.epsilonOnly && (!currentAltReachedAcceptState || !context.requiresSemantic)) {
            configs.add(context, null);
         }

         for(int i = 0; i < state.transitions.size(); ++i) {
            Transition2 transition = state.transition(i);
            int type = transition.type();
            // A transition of type 10 stops this closure with false after Errors.unsupported.
            if (type == 10) {
               Errors.unsupported("Precedence predicates are not supported in lexers.");
               return false;
            }

            ConfigContext next;
            switch(type) {
            // Type 1 is followed unconditionally.
            case 1:
               next = new ConfigContext(context, transition.target);
               break;
            case 2:
            case 5:
            case 7:
               // Types 2, 5 and 7 are followed only when EOF counts as epsilon and the transition
               // matches -1.
               if (treatEofAsEpsilon && transition.matches(-1, 1114111)) {
                  next = new ConfigContext(context, transition.target);
                  break;
               }

               next = null;
               break;
            case 3: {
               RuleTransition ruleTransition = (RuleTransition)transition;
               // Pushes the follow state, so the rule end later returns there.
               ChildSpec newContext = ChildSpec.create(context.predicate, ruleTransition.followState.stateNumber);
               next = new ConfigContext(context, transition.target, newContext);
               break;
            }
            case 4: {
               PredicateNode predicateNode = (PredicateNode)transition;
               // Marks the set, so the state built from it is not cached.
               configs.hasSemanticContext = true;
               int ruleIndex = predicateNode.ruleIndex;
               int predIndex = predicateNode.predIndex;
               org.tomlj.internal.Activity recognizer = this.parser;
               boolean passed;
               if (!speculative) {
                  passed = recognizer.Fragment(ruleIndex, predIndex);
               } else {
                  // Evaluates the predicate one symbol ahead, then restores the position.
                  int savedOffset = this.offset;
                  int savedDepth = this.depth;
                  TextStream stream = (TextStream) input;
                  int savedIndex = stream.position;
                  try {
                     this.consume(input);
                     passed = recognizer.Fragment(ruleIndex, predIndex);
                  } finally {
                     this.offset = savedOffset;
                     this.depth = savedDepth;
                     stream.position = savedIndex;
                  }
               }

               if (passed) {
                  next = new ConfigContext(context, transition.target);
                  break;
               }

               next = null;
               break;
            }
            case 6: {
               IndexNode parentContext = context.predicate;
               // Inside a nested rule call, the action is not recorded and the transition is
               // simply followed.
               if (parentContext != null && !parentContext.hasEmptyPath()) {
                  next = new ConfigContext(context, transition.target);
                  break;
               }

               SemanticContext actions = context.semanticContext;
               Predicate2 action = this.atn.lexerActions[((RuleIndexTransition)transition).ruleIndex];
               SemanticContext updated;
               if (actions == null) {
                  updated = new SemanticContext(new Predicate2[]{action});
               } else {
                  Predicate2[] existing = actions.predicates;
                  // Builds a fresh appended array so the existing SemanticContext is left
                  // untouched and actions keep their order.
                  Predicate2[] appended = Arrays.copyOf(existing, existing.length + 1);
                  appended[appended.length - 1] = action;
                  updated = new SemanticContext(appended);
               }

               next = new ConfigContext(context, transition.target, updated);
               break;
            }
            default:
               next = null;
               break;
            }

            if (next != null) {
               currentAltReachedAcceptState = this.closure(input, next, configs, currentAltReachedAcceptState, speculative, treatEofAsEpsilon);
            }
         }

         return currentAltReachedAcceptState;
      }
   }

   public void consume(IntStream input) {
      if (input.LA(1) == 10) {
         ++this.depth;
         this.offset = 0;
      } else {
         ++this.offset;
      }

      ((TextStream) input).consume();
   }
}
